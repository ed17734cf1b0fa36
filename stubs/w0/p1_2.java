// Plain stand-in (R8 name w0.p1_2) for a library type that only unreached cases of the merged lambdas use: members as called.
package w0;

public class p1_2 {
    public w0.o_2 a;
}
