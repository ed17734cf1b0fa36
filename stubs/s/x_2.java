// Plain stand-in (R8 name s.x_2) for a library type that only unreached cases of the merged lambdas use: members as called.
package s;

public class x_2 {
    public <T> T e(Object p0) {
        return null;
    }
}
