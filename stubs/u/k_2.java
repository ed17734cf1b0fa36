// Plain stand-in (R8 name u.k_2) for a library type that only unreached cases of the merged lambdas use: members as called.
package u;

public class k_2 {
    public s.x_2 d;
}
