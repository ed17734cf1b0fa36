// Plain stand-in (R8 name app.ui3.CardColors) for a library type that only unreached cases of the merged lambdas use: members as called.
package app.ui3;

public class CardColors {
}
