// Plain stand-in (R8 name i2.q2_2) for a library type that only unreached cases of the merged lambdas use: members as called.
package i2;

public class q2_2 {
    public <T> T e() {
        return null;
    }
}
