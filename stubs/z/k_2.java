// Plain stand-in (R8 name z.k_2) for a library type that only unreached cases of the merged lambdas use: members as called.
package z;

public class k_2 {
    public static float a;
}
