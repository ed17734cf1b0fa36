// Plain stand-in (R8 name w0.w_2) for a library type that only unreached cases of the merged lambdas use: members as called.
package w0;

public class w_2 {
    public final qe.e_2 u;
    public w_2(qe.e_2 p0) { this.u = p0; }
}
