// Plain stand-in (R8 name q2.b0_2) for a library type that only unreached cases of the merged lambdas use: members as called.
package q2;

public class b0_2 {
    public v2.i_2 f;
    public v2.r_2 c;
    public v2.n_2 d;
    public v2.o_2 e;
}
