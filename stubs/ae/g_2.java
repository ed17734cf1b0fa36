// Stand-in for kotlin.jvm.functions.Function4 (R8 name ae.g_2, invoke renamed i): the real invoke calls i.
package ae;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object i(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return i(p1, p2, p3, p4);
    }
}
