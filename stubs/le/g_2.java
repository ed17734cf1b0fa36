// Plain stand-in (R8 name le.g_2) for a library type that only unreached cases of the merged lambdas use: members as called.
package le;

public class g_2 {
}
