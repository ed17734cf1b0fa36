// Plain stand-in (R8 name app.ui.screens.ScreenComposables) for a library type that only unreached cases of the merged lambdas use: members as called.
package app.ui.screens;

public class ScreenComposables {
    public static e1.a_2 cardContent;
}
