// Plain stand-in (R8 name w0.e0_2) for a library type that only unreached cases of the merged lambdas use: members as called.
package w0;

public class e0_2 {
}
