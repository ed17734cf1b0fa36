// Plain stand-in (R8 name s.a0_2) for a library type that only unreached cases of the merged lambdas use: members as called.
package s;

public class a0_2 {
    public <T> T a(Object p0) {
        return null;
    }
}
