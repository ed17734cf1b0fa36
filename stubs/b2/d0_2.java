// Plain stand-in (R8 name b2.d0_2) for a library type that only unreached cases of the merged lambdas use: members as called.
package b2;

public class d0_2 {
    public static i1.r_2 a(Object p0, Object p1, Object p2) { return null; }
}
