// Plain stand-in (R8 name u.j) for a library type that only unreached cases of the merged lambdas use: members as called.
package u;

public class j {
    public w0.d2_2 b;
}
