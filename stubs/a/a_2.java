// Stand-in for the backing field of material-icons Icons.Filled.KeyboardArrowDown (R8 name a.a_2.a): the cached ImageVector, built by its caller.
package a;

public final class a_2 {
    public static v1.f_2 a;

    private a_2() {}

    /** unreached library members (plain) */
    public static <T> T c(int p0, int p1) {
        return null;
    }

    public static <T> T N(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }
}
