// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name composable.KeyedLambda: a thin subclass of e1.a_2.
package composable;

public final class KeyedLambda extends e1.a_2 {
    public KeyedLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
