// Stand-in for androidx.compose.runtime.CompositionLocalMap under its readable name runtime.CompositionLocalMap: w0.d1_2 is the one implementation.
package runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
