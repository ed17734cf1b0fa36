// Plain stand-in (R8 name v.k1_2) for a library type that only unreached cases of the merged lambdas use: members as called.
package v;

public class k1_2 {
    public <T> T a() {
        return null;
    }
    public <T> T c() {
        return null;
    }
}
