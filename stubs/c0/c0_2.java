// Plain stand-in (R8 name c0.c0_2) for a library type that only unreached cases of the merged lambdas use: members as called.
package c0;

public class c0_2 {
    public Object r;
}
