// Plain stand-in (R8 name p1.h0_2) for a library type that only unreached cases of the merged lambdas use: members as called.
package p1;

public class h0_2 {
    public Object a;
}
