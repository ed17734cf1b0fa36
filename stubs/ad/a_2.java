// Plain stand-in (R8 name ad.a_2) for a library type that only unreached cases of the merged lambdas use: members as called.
package ad;

public class a_2 {
    public static long a;
}
