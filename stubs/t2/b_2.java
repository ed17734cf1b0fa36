// Plain stand-in (R8 name t2.b_2) for a library type that only unreached cases of the merged lambdas use: members as called.
package t2;

public class b_2 {
    public b_2(Object p0, int p1) { }
}
