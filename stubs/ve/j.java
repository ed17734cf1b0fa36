// Plain stand-in (R8 name ve.j) for a library type that only unreached cases of the merged lambdas use: members as called.
package ve;

public class j {
    public j() {
    }
    public j(int p0, Object p1) {
    }
}
