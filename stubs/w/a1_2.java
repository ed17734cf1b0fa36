// Plain stand-in (R8 name w.a1_2) for a library type that only unreached cases of the merged lambdas use: members as called.
package w;

public class a1_2 {
    public <T> T b(long p0, Object p1, Object p2) {
        return null;
    }
}
