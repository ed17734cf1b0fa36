// Plain stand-in (R8 name y.n1_2) for a library type that only unreached cases of the merged lambdas use: members as called.
package y;

public class n1_2 {
    public y.p1_2 a;
}
