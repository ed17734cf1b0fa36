// Plain stand-in (R8 name d3.j) for a library type that only unreached cases of the merged lambdas use: members as called.
package d3;

public class j {
    public j() {
    }
    public j(long p0) {
    }
    public long a;
}
