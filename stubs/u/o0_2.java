// Plain stand-in (R8 name u.o0_2) for a library type that only unreached cases of the merged lambdas use: members as called.
package u;

public class o0_2 {
    public ae.e_2 a;
}
