// Stand-in for rememberComposableLambda under a readable name (composables.LambdaCache.remember): hands on to e1.b_2.b.
package composables;

public final class LambdaCache {
    private LambdaCache() {}

    public static e1.a_2 remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return e1.b_2.b(key, block, w0.o_2.of(composer));
    }
}
