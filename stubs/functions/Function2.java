// Stand-in for kotlin.jvm.functions.Function2 under a readable name (functions.Function2, real invoke): is an ae.e_2, whose j calls invoke.
package functions;

public interface Function2 extends ae.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
