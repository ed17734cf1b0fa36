// Stand-in for androidx.compose.runtime.Composer under a readable name (state.ComposerHandle): is a real Composer; w0.o_2 implements it.
package state;

public interface ComposerHandle extends androidx.compose.runtime.Composer {
    /** getSkipping */
    default boolean isSkipping() {
        return getSkipping();
    }

    /** skipToGroupEnd */
    default void skipToEnd() {
        skipToGroupEnd();
    }
}
