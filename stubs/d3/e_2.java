// Stand-in for androidx.compose.ui.unit.Dp, boxed (R8 name d3.e_2): u is the value in dp.
package d3;

public final class e_2 {
    public final float u;

    public e_2(float value) {
        this.u = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && Float.compare(((e_2) other).u, u) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(u);
    }
}
