// Plain stand-in (R8 name f2.j0_2) for a library type that only unreached cases of the merged lambdas use: members as called.
package f2;

public class j0_2 {
    public boolean V() { return false; }
    public Object j(int p0, int p1, Object p2, Object p3) { return null; }
}
