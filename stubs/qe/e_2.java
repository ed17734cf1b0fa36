// Plain stand-in (R8 name qe.e_2) for a library type that only unreached cases of the merged lambdas use: members as called.
package qe;

public interface e_2 extends kotlinx.coroutines.CoroutineScope {
}
