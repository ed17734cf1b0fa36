// Plain stand-in (R8 name o0.a_2) for a library type that only unreached cases of the merged lambdas use: members as called.
package o0;

public class a_2 {
    public w0.d2_2 j;
}
