// Plain stand-in (R8 name menu.MenuSingletons) for a library type that only unreached cases of the merged lambdas use: members as called.
package menu;

public class MenuSingletons {
    public static e1.a_2 cardButtonContent;
    public static e1.a_2 navigationContent;
}
