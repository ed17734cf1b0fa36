// Plain stand-in (R8 name v2.x_2) for a library type that only unreached cases of the merged lambdas use: members as called.
package v2;

public class x_2 {
    public v2.r_2 b;
}
