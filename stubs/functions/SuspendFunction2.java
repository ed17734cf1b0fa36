// Stand-in for kotlin.jvm.functions.Function2 under a readable name (functions.SuspendFunction2, invoke named invokeWithArgs): is an ae.e_2.
package functions;

public interface SuspendFunction2 extends ae.e_2 {
    Object invokeWithArgs(Object p1, Object p2);

    @Override
    default Object j(Object p1, Object p2) {
        return invokeWithArgs(p1, p2);
    }
}
