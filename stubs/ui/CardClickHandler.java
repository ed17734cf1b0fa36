// Plain stand-in (R8 name ui.CardClickHandler) for a library type that only unreached cases of the merged lambdas use: members as called.
package ui;

public class CardClickHandler {
}
