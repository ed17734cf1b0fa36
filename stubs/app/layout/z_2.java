// Plain stand-in (R8 name app.layout.z_2) for a library type that only unreached cases of the merged lambdas use: members as called.
package app.layout;

public class z_2 {
    public z_2() {
    }
    public z_2(Object p0) {
    }
}
