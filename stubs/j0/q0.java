// Plain stand-in (R8 name j0.q0) for a library type that only unreached cases of the merged lambdas use: members as called.
package j0;

public class q0 {
    public j0.q0 w;
    public void b(long p0) {
    }
}
