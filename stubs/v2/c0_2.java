// Plain stand-in (R8 name v2.c0_2) for a library type that only unreached cases of the merged lambdas use: members as called.
package v2;

public class c0_2 {
    public c0_2() {
    }
    public c0_2(Object p0) {
    }
}
