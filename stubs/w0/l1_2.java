// Plain stand-in (R8 name w0.l1_2) for a library type that only unreached cases of the merged lambdas use: members as called.
package w0;

public class l1_2 {
    public Object b;
    public Object d;
    public w0.l1_2 r;
    public void j(Object p0, Object p1) {
    }
}
