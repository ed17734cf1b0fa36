// Plain stand-in (R8 name w.l0_2) for a library type that only unreached cases of the merged lambdas use: members as called.
package w;

public class l0_2 {
}
