// Plain stand-in (R8 name pd.k_2) for a library type that only unreached cases of the merged lambdas use: members as called.
package pd;

public class k_2 {
    public static <T> T j0(Object[] p0, Object p1) {
        return null;
    }
}
