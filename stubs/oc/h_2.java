// Plain stand-in (R8 name oc.h_2) for a library type that only unreached cases of the merged lambdas use: members as called.
package oc;

public class h_2 {
    public Object v;
}
