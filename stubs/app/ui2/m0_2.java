// Plain stand-in (R8 name app.ui2.m0_2) for a library type that only unreached cases of the merged lambdas use: members as called.
package app.ui2;

public class m0_2 {
    public static void b(Object p0, e1.a_2 p1, w0.o_2 p2, int p3) {
    }
}
