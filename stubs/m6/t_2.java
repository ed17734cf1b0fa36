// Plain stand-in (R8 name m6.t_2) for a library type that only unreached cases of the merged lambdas use: members as called.
package m6;

public class t_2 {
    public Object x;
    public t_2(Object p0, Object p1) { }
}
