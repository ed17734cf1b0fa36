// Plain stand-in (R8 name c2.a_2) for a library type that only unreached cases of the merged lambdas use: members as called.
package c2;

public class a_2 {
}
