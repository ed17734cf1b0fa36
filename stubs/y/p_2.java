// Plain stand-in (R8 name y.p_2) for a library type that only unreached cases of the merged lambdas use: members as called.
package y;

public class p_2 {
    public long a;
}
