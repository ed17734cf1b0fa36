// Plain stand-in (R8 name lazygrid.GridItemScope) for a library type that only unreached cases of the merged lambdas use: members as called.
package lazygrid;

public class GridItemScope {
    public static Object INSTANCE;
}
