// Plain stand-in (R8 name y.q_2) for a library type that only unreached cases of the merged lambdas use: members as called.
package y;

public class q_2 {
    public q_2(long p0) { }
}
