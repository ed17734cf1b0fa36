// Plain stand-in (R8 name n7.d_2) for a library type that only unreached cases of the merged lambdas use: members as called.
package n7;

public class d_2 {
    public <T> T f(Object p0) {
        return null;
    }
}
