// Plain stand-in (R8 name v.h0_2) for a library type that only unreached cases of the merged lambdas use: members as called.
package v;

public class h0_2 {
    public androidx.compose.runtime.MutableState b;
    public v.h0_2 a;
    public void b(Object p0) {
    }
}
