// Plain stand-in (R8 name staggeredgrid.StaggeredItemScope) for a library type that only unreached cases of the merged lambdas use: members as called.
package staggeredgrid;

public class StaggeredItemScope {
    public static Object INSTANCE;
}
