// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the readable name composable.ComposableLambdas: composableLambda is rememberComposableLambda (e1.b_2.b).
package composable;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static e1.a_2 composableLambda(int key, Object block, runtime.Composer composer) {
        return e1.b_2.b(key, block, (w0.o_2) composer);
    }
}
