// Stand-in for kotlin.Pair (R8 name od.i_2, first/second as fields u/v): holds the real Pair.
package od;

public final class i_2 {
    public final kotlin.Pair<Object, Object> real;
    /** first */
    public final Object u;
    /** second */
    public final Object v;

    public i_2(Object first, Object second) {
        this.real = new kotlin.Pair<>(first, second);
        this.u = real.getFirst();
        this.v = real.getSecond();
    }
}
