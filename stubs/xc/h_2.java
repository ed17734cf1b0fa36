// Plain stand-in (R8 name xc.h_2) for a library type that only unreached cases of the merged lambdas use: members as called.
package xc;

public class h_2 {
    public static e1.a_2 c;
    public static e1.a_2 d;
    public static e1.a_2 e;
}
