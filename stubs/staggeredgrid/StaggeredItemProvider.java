// Plain stand-in (R8 name staggeredgrid.StaggeredItemProvider) for a library type that only unreached cases of the merged lambdas use: members as called.
package staggeredgrid;

public class StaggeredItemProvider {
    public staggeredgrid.StaggeredItemProvider content;
    public java.util.List<lazylayout.Interval> getIntervals() {
        return null;
    }
}
