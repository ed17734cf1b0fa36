// Stand-in for kotlin.jvm.functions.Function0 under a readable name (functions.Invokable, real invoke): is an ae.a_2, whose c calls invoke.
package functions;

public interface Invokable extends ae.a_2 {
    @Override
    Object invoke();

    @Override
    default Object c() {
        return invoke();
    }
}
