// Plain stand-in (R8 name y.f0_2) for a library type that only unreached cases of the merged lambdas use: members as called.
package y;

public class f0_2 {
    public Object K;
    public boolean P;
    public ne.u_2 N;
    public kotlinx.coroutines.CoroutineScope p0() { return null; }
}
