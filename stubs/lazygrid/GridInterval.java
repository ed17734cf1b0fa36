// Plain stand-in (R8 name lazygrid.GridInterval) for a library type that only unreached cases of the merged lambdas use: members as called.
package lazygrid;

public class GridInterval {
    public kotlin.jvm.functions.Function4 item;
}
