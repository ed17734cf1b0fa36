// Plain stand-in (R8 name p1.q_2) for a library type that only unreached cases of the merged lambdas use: members as called.
package p1;

public class q_2 {
}
