// Plain stand-in (R8 name app.ui.h0_2) for a library type that only unreached cases of the merged lambdas use: members as called.
package app.ui;

public class h0_2 {
    public static final float a = 0f;
}
