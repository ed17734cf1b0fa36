// Plain stand-in (R8 name n0.y_2) for a library type that only unreached cases of the merged lambdas use: members as called.
package n0;

public class y_2 {
    public static v.n_2 a;
    public static v.t1_2 b;
    public static long c;
}
