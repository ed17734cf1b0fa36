// Plain stand-in (R8 name c2.d_2) for a library type that only unreached cases of the merged lambdas use: members as called.
package c2;

public class d_2 {
    public c2.c_2 b;
    public Object c;
    public c2.c_2 a;
}
