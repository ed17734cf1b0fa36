// Plain stand-in (R8 name i2.j1_2) for a library type that only unreached cases of the merged lambdas use: members as called.
package i2;

public class j1_2 {
    public static Object q;
    public static Object f;
    public static Object i;
    public static Object l;
}
