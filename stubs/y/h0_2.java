// Plain stand-in (R8 name y.h0_2) for a library type that only unreached cases of the merged lambdas use: members as called.
package y;

public class h0_2 {
    public static y.g0_2 a;
}
