// Plain stand-in (R8 name j0.j1_2) for a library type that only unreached cases of the merged lambdas use: members as called.
package j0;

public class j1_2 {
    public long f;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object a;
}
