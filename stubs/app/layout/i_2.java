// Stand-in for the alignment adapter of Arrangement.spacedBy (R8 name app.layout.i_2.v): app.layout.g_2 does not use it.
package app.layout;

public final class i_2 {
    public static final Object v = null;

    private i_2() {}
}
