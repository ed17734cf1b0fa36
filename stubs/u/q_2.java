// Plain stand-in (R8 name u.q_2) for a library type that only unreached cases of the merged lambdas use: members as called.
package u;

public class q_2 {
}
