// Plain stand-in (R8 name b2.h_2) for a library type that only unreached cases of the merged lambdas use: members as called.
package b2;

public class h_2 {
    public b2.h_2 a;
    public void q(Object p0) {
    }
}
