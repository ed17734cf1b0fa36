// Plain stand-in (R8 name v2.o_2) for a library type that only unreached cases of the merged lambdas use: members as called.
package v2;

public class o_2 {
    public int a;
}
