// Plain stand-in (R8 name border.BorderStroke) for a library type that only unreached cases of the merged lambdas use: members as called.
package border;

public class BorderStroke {
}
