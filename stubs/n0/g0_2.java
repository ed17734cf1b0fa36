// Plain stand-in (R8 name n0.g0_2) for a library type that only unreached cases of the merged lambdas use: members as called.
package n0;

public class g0_2 {
}
