// Plain stand-in (R8 name d0.i_2) for a library type that only unreached cases of the merged lambdas use: members as called.
package d0;

public class i_2 {
    public void e(int p0, Object p1, w0.o_2 p2, int p3) {
    }
}
