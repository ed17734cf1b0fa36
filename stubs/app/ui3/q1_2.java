// Plain stand-in (R8 name app.ui3.q1_2) for a library type that only unreached cases of the merged lambdas use: members as called.
package app.ui3;

public class q1_2 {
    public static float b;
}
