/*
 * Three shared no-argument functions that differ only in kind: SIZE returns the number of help
 * pages, while UNIT and FALLBACK both return Unit.
 */
package app.dalnomex.ui;

import app.ui.screens.HelpSlider;
import base.LambdaBase;
import kotlin.Unit;
import functions.NoArgFunction;

public final class CountProvider extends LambdaBase implements NoArgFunction {
    // Selects which value invoke() returns
    public final int kind;

    public static final CountProvider UNIT = new CountProvider(0, 0);
    public static final CountProvider SIZE = new CountProvider(0, 1);
    /**
     * Kind 2 has no case of its own, so it falls through to the default and returns Unit, the same
     * as kind 0.
     */
    public static final CountProvider FALLBACK = new CountProvider(0, 2);

    public CountProvider(int arity, int type) {
        super(arity);
        this.kind = type;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1:
                // The size is read on every call, so changes to HELP_PAGES show up, boxed as an
                // Integer.
                return Integer.valueOf(HelpSlider.HELP_PAGES.size());
            default:
                return Unit.INSTANCE;
        }
    }
}
