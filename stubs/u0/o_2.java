// Plain stand-in (R8 name u0.o_2) for a library type that only unreached cases of the merged lambdas use: members as called.
package u0;

public class o_2 {
    public Object n;
    public <T> T e(float p0) {
        return null;
    }
}
