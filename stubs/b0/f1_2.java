// Plain stand-in (R8 name b0.f1_2) for a library type that only unreached cases of the merged lambdas use: members as called.
package b0;

public class f1_2 {
}
