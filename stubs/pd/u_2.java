// Plain stand-in (R8 name pd.u_2) for a library type that only unreached cases of the merged lambdas use: members as called.
package pd;

public class u_2 {
    public static Object u;
}
