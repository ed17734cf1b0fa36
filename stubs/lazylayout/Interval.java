// Plain stand-in (R8 name lazylayout.Interval) for a library type that only unreached cases of the merged lambdas use: members as called.
package lazylayout;

public class Interval {
    public int startIndex;
    public Object value;
}
