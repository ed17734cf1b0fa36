// Stand-in for androidx.compose.foundation.gestures.Orientation (R8 name y.o0_2): the same two values; stand-ins map them to the real enum.
package y;

public enum o0_2 {
    Vertical,
    Horizontal
}
