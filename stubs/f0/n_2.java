// Plain stand-in (R8 name f0.n_2) for a library type that only unreached cases of the merged lambdas use: members as called.
package f0;

public class n_2 {
}
