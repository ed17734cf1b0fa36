// Plain stand-in (R8 name app.layout.h0_2) for a library type that only unreached cases of the merged lambdas use: members as called.
package app.layout;

public class h0_2 {
    public h0_2() {
    }
    public h0_2(Object p0) {
    }
}
