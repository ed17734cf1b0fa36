// Plain stand-in (R8 name y2.c_2) for a library type that only unreached cases of the merged lambdas use: members as called.
package y2;

public class c_2 {
    public Object y;
    public Object D;
}
