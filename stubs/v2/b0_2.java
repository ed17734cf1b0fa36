// Plain stand-in (R8 name v2.b0_2) for a library type that only unreached cases of the merged lambdas use: members as called.
package v2;

public class b0_2 {
    public v2.r_2 b;
    public int c;
    public Object d;
    public v2.i_2 a;
}
