// Plain stand-in (R8 name b2.u_2) for a library type that only unreached cases of the merged lambdas use: members as called.
package b2;

public class u_2 {
    public long c;
}
