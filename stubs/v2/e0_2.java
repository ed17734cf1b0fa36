// Plain stand-in (R8 name v2.e0_2) for a library type that only unreached cases of the merged lambdas use: members as called.
package v2;

public class e0_2 {
    public <T> T a() {
        return null;
    }
}
