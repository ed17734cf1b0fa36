// Stand-in for androidx.compose.ui.unit.LayoutDirection (R8 name d3.k_2): the same two values.
package d3;

public enum k_2 {
    Ltr,
    Rtl
}
