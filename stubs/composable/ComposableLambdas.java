// Stand-in for rememberComposableLambda under a readable name (composable.ComposableLambdas.composableLambda): hands on to e1.b_2.b.
package composable;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static e1.a_2 composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return e1.b_2.b(key, block, w0.o_2.of(composer));
    }
}
