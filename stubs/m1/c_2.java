// Plain stand-in (R8 name m1.c_2) for a library type that only unreached cases of the merged lambdas use: members as called.
package m1;

public class c_2 {
    public m1.c_2 u;
    public <T> T a(Object p0) {
        return null;
    }
    public long h() {
        return 0L;
    }
    public Object getLayoutDirection() {
        return null;
    }
}
