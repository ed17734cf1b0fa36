// Plain stand-in (R8 name ne.u_2) for a library type that only unreached cases of the merged lambdas use: members as called.
package ne;

public class u_2 {
    public u_2() {
    }
    public u_2(Object p0) {
    }
    public void q(Object p0) { }
}
