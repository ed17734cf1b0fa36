// Plain stand-in (R8 name y.b2_2) for a library type that only unreached cases of the merged lambdas use: members as called.
package y;

public class b2_2 {
    public float e;
}
