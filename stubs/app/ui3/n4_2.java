// Plain stand-in (R8 name app.ui3.n4_2) for a library type that only unreached cases of the merged lambdas use: members as called.
package app.ui3;

public class n4_2 {
    public void a(float p0) {
    }
}
