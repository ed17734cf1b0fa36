// Plain stand-in (R8 name o0.c_2) for a library type that only unreached cases of the merged lambdas use: members as called.
package o0;

public class c_2 {
    public static w0.e2 a;
}
