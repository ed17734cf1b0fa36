// Plain stand-in (R8 name b0.l_2) for a library type that only unreached cases of the merged lambdas use: members as called.
package b0;

public class l_2 {
    public l_2(Object p0, int p1) { }
}
