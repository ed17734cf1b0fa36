// Plain stand-in (R8 name lazygrid.GridItemProvider) for a library type that only unreached cases of the merged lambdas use: members as called.
package lazygrid;

public class GridItemProvider {
    public lazygrid.GridItemProvider content;
    public java.util.List<lazylayout.Interval> intervals;
}
