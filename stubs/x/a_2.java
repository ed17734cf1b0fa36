// Plain stand-in (R8 name x.a_2) for a library type that only unreached cases of the merged lambdas use: members as called.
package x;

public class a_2 {
}
