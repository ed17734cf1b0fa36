/*
 * Held by the composer for IndicatorDot's scope and called when that scope must be redrawn. Each
 * call reuses the activity, the selection flag, both colours, both sizes and the modifier stored
 * at construction. Only the composer is taken from the call, and it returns the unit value.
 */
package app.dalnomex.ui;

import com.welterex.dalnomex.MainActivity;

import base.Unit;
import functions.Function2;
import jvm.LambdaBase;
import runtime.Composables;
import runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Restart lambda that recomposes IndicatorDot with the arguments captured when it was created, so
 * a restart redraws with those last values.
 */
public final class IndicatorDotRestartLambda extends LambdaBase implements Function2 {
    public final MainActivity this$0;
    public final boolean $selected;
    /**
     * Both colours are kept as packed long values and passed on without change.
     */
    public final long $selectedColor;
    public final long $unselectedColor;
    public final float $dotSize;
    public final float $selectedWidth;
    public final Modifier $modifier;
    /**
     * Flags of the call that created this lambda, reused on every restart.
     */
    public final int $$changed;

    /**
     * Every argument is stored as given, with no check.
     */
    public IndicatorDotRestartLambda(MainActivity mainActivity, boolean selected, long selectedColor, long unselectedColor, float dotSize, float selectedWidth, Modifier modifier, int changed) {
        super(2);
        this.this$0 = mainActivity;
        this.$selected = selected;
        this.$selectedColor = selectedColor;
        this.$unselectedColor = unselectedColor;
        this.$dotSize = dotSize;
        this.$selectedWidth = selectedWidth;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Flags come from the captured $$changed with the low bit set, not from the incoming int,
        // which is only unboxed.
        int changedFlags = Composables.updateChangedFlags(this.$$changed | 1);
        // The modifier and the composer are cast to i1.r_2 and w0.o_2 here, so a value of another
        // type throws ClassCastException at this point.
        this.this$0.IndicatorDot(this.$selected, this.$selectedColor, this.$unselectedColor, this.$dotSize, this.$selectedWidth, (i1.r_2) this.$modifier, (w0.o_2) composer, changedFlags);
        return Unit.INSTANCE;
    }
}
