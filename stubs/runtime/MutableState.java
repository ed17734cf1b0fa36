// Stand-in for androidx.compose.runtime.MutableState under a readable name (runtime.MutableState): is the real interface.
package runtime;

public interface MutableState extends androidx.compose.runtime.MutableState<Object> {
}
