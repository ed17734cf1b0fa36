// Plain stand-in (R8 name v2.e_2) for a library type that only unreached cases of the merged lambdas use: members as called.
package v2;

public class e_2 {
    public e_2() {
    }
    public e_2(Object p0) {
    }
}
