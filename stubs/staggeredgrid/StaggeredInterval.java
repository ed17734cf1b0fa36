// Plain stand-in (R8 name staggeredgrid.StaggeredInterval) for a library type that only unreached cases of the merged lambdas use: members as called.
package staggeredgrid;

public class StaggeredInterval {
    public kotlin.jvm.functions.Function4 item;
}
