// Plain stand-in (R8 name f5.t_2) for a library type that only unreached cases of the merged lambdas use: members as called.
package f5;

public class t_2 {
    public t_2() {
    }
    public t_2(int p0) {
    }
}
