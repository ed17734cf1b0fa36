// Plain stand-in (R8 name u.t_2) for a library type that only unreached cases of the merged lambdas use: members as called.
package u;

public class t_2 {
    public u.t_2 c;
    public float h() {
        return 0f;
    }
}
