// Plain stand-in (R8 name y.j0_2) for a library type that only unreached cases of the merged lambdas use: members as called.
package y;

public class j0_2 {
    public boolean W;
    public y.o0_2 S;
}
