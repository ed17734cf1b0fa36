// Stand-in for kotlin.Unit under a readable name (base.Unit): the code types Unit values as base.Unit, so INSTANCE is its one instance.
package base;

/**
 * A separate object from kotlin.Unit.INSTANCE, and without its toString, so it never prints as
 * kotlin.Unit.
 */
public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {}
}
