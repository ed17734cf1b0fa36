// Plain stand-in (R8 name app.layout.l_2) for a library type that only unreached cases of the merged lambdas use: members as called.
package app.layout;

public class l_2 {
    public l_2() {
    }
    public l_2(Object p0, int p1) {
    }
}
