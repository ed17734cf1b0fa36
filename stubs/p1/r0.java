// Plain stand-in (R8 name p1.r0) for a library type that only unreached cases of the merged lambdas use: members as called.
package p1;

public class r0 {
    public <T> T j(long p0, Object p1, Object p2) {
        return null;
    }
}
