// Plain stand-in (R8 name h2.g0_2) for a library type that only unreached cases of the merged lambdas use: members as called.
package h2;

public class g0_2 {
    public <T> T a() {
        return null;
    }
}
