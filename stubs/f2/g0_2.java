// Plain stand-in (R8 name f2.g0_2) for a library type that only unreached cases of the merged lambdas use: members as called.
package f2;

public class g0_2 {
    public <T> T t(Object p0) {
        return null;
    }
    public <T> T t(long p0) {
        return null;
    }
}
