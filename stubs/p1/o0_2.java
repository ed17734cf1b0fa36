// Plain stand-in (R8 name p1.o0_2) for a library type that only unreached cases of the merged lambdas use: members as called.
package p1;

public class o0_2 {
    public p1.o0_2 J;
    public <T> T f(float p0) {
        return null;
    }
    public <T> T g(float p0) {
        return null;
    }
    public <T> T d(boolean p0) {
        return null;
    }
    public float b() {
        return 0f;
    }
    public <T> T i(float p0) {
        return null;
    }
}
