// Plain stand-in (R8 name wb.a_2) for a library type that only unreached cases of the merged lambdas use: members as called.
package wb;

public class a_2 {
}
