// Plain stand-in (R8 name ui.PremiumSingletons) for a library type that only unreached cases of the merged lambdas use: members as called.
package ui;

public class PremiumSingletons {
    public static e1.a_2 buttonContent;
}
