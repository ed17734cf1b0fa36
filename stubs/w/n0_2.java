// Plain stand-in (R8 name w.n0_2) for a library type that only unreached cases of the merged lambdas use: members as called.
package w;

public class n0_2 {
    public n0_2(Object p0) { }
}
