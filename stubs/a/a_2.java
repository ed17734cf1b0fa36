// Stand-in for the backing field of material-icons Icons.Filled.KeyboardArrowDown (R8 name a.a_2.a): the cached ImageVector, built by its caller.
package a;

public final class a_2 {
    public static v1.f_2 a;

    private a_2() {}
}
