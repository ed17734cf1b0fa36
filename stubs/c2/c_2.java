// Plain stand-in (R8 name c2.c_2) for a library type that only unreached cases of the merged lambdas use: members as called.
package c2;

public class c_2 {
    public Object c;
    public Object b;
    public <T> T b(Object p0) {
        return null;
    }
}
