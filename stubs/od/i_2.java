// Plain stand-in (R8 name od.i_2) for a library type that only unreached cases of the merged lambdas use: members as called.
package od;

public class i_2 {
    public Object u;
    public Object v;
    public i_2() {
    }
    public i_2(Object p0, Object p1) {
    }
}
