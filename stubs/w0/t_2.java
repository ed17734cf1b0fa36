// Plain stand-in (R8 name w0.t_2) for a library type that only unreached cases of the merged lambdas use: members as called.
package w0;

public class t_2 {
    public <T> T w(Object p0) {
        return null;
    }
}
