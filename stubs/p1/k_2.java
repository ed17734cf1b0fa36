// Plain stand-in (R8 name p1.k_2) for a library type that only unreached cases of the merged lambdas use: members as called.
package p1;

public class k_2 {
}
