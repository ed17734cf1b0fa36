// Plain stand-in (R8 name m1.i_2) for a library type that only unreached cases of the merged lambdas use: members as called.
package m1;

public class i_2 {
    public <T> T h(Object p0) {
        return null;
    }
}
