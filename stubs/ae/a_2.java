// Stand-in for kotlin.jvm.functions.Function0 (R8 name ae.a_2, invoke renamed c): the real invoke calls c.
package ae;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
