// Plain stand-in (R8 name lazylist.ListInterval) for a library type that only unreached cases of the merged lambdas use: members as called.
package lazylist;

public class ListInterval {
    public kotlin.jvm.functions.Function4 item;
}
