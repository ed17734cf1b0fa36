// Stand-in for kotlin.jvm.functions.Function2 (R8 name ae.e_2, invoke renamed j): the real invoke calls j.
package ae;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object j(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return j(p1, p2);
    }
}
