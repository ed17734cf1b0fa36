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
public final class ActivityContentWrapper extends LambdaBase implements Function2 {
    public final MainActivity this$0;
    public final boolean $showLabel;
    public final long $backgroundColor;
    public final long $contentColor;
    public final float $cornerRadius;
    public final float $strokeWidth;
    public final Modifier $modifier;
    public final int $$changed;

    public ActivityContentWrapper(MainActivity mainActivity, boolean z10, long j, long j4, float f, float f7, Modifier modifier, int i10) {
        super(2);
        this.this$0 = mainActivity;
        this.$showLabel = z10;
        this.$backgroundColor = j;
        this.$contentColor = j4;
        this.$cornerRadius = f;
        this.$strokeWidth = f7;
        this.$modifier = modifier;
        this.$$changed = i10;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Flags come from the captured $$changed with the low bit set, not from the incoming int,
        // which is only unboxed.
        int r10 = Composables.updateChangedFlags(this.$$changed | 1);
        this.this$0.IndicatorDot(this.$showLabel, this.$backgroundColor, this.$contentColor, this.$cornerRadius, this.$strokeWidth, (i1.r_2) this.$modifier, (w0.o_2) composer, r10);
        return Unit.INSTANCE;
    }
}
