// Stand-in for kotlin.Unit (R8 name od.q_2): its field a is the real Unit.INSTANCE.
package od;

public final class q_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private q_2() {}
}
