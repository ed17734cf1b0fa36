// Plain stand-in (R8 name a0.k_2) for a library type that only unreached cases of the merged lambdas use: members as called.
package a0;

public class k_2 {
    public <T> T b(Object p0) {
        return null;
    }
}
