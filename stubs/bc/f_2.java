// Plain stand-in (R8 name bc.f_2) for a library type that only unreached cases of the merged lambdas use: members as called.
package bc;

public class f_2 {
    public Object w;
    public Object x;
}
