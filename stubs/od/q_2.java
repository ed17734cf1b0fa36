// Stand-in for kotlin.Unit (R8 name od.q_2): the decompiled code types Unit values as od.q_2, so a is its one instance.
package od;

public final class q_2 {
    /**
     * a is an object of this class, not kotlin.Unit.INSTANCE, so it is never the same object as,
     * nor equal to, the Unit that library Kotlin calls return.
     */
    public static final q_2 a = new q_2();

    private q_2() {}
}
