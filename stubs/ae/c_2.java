// Stand-in for kotlin.jvm.functions.Function1 (R8 name ae.c_2, invoke renamed h): the real invoke calls h.
package ae;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object h(Object p1);

    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }
}
