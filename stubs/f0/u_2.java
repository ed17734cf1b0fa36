// Plain stand-in (R8 name f0.u_2) for a library type that only unreached cases of the merged lambdas use: members as called.
package f0;

public class u_2 {
    public void e(int p0, Object p1, w0.o_2 p2, int p3) {
    }
}
