// Stand-in for androidx.compose.runtime.Composer under a readable name (runtime.Composer): is a real Composer; w0.o_2 implements it.
package runtime;

public interface Composer extends androidx.compose.runtime.Composer {
    /** getSkipping */
    default boolean skipping() {
        return getSkipping();
    }

    /** startReplaceGroup */
    default void startGroup(int key) {
        startReplaceGroup(key);
    }

    /** endNode for true, endReplaceGroup for false */
    default void endGroup(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }
}
