// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the readable name composable.ComposableLambda: a thin subclass of e1.a_2.
package composable;

public final class ComposableLambda extends e1.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
