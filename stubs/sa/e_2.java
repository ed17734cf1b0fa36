// Plain stand-in (R8 name sa.e_2) for a library type that only unreached cases of the merged lambdas use: members as called.
package sa;

public class e_2 {
    public Object x;
    public Object v;
    public Object w;
}
