/*
 * Draws a dashed, rounded-rectangle outline behind content by drawing straight onto the draw
 * scope's canvas. The inset and corner radius are converted to pixels with the scope's toPx, and
 * the inset sets both the stroke width and how far the outline sits from each edge.
 */
package app.dalnomex.ui;

import android.graphics.DashPathEffect;

public final class DashedBorderDrawLambda extends support.LambdaBase implements functions.FrameClock {
    public final float inset;
    public final float cornerRadius;
    public final long color;

    public DashedBorderDrawLambda(float inset, float cornerRadius, long color) {
        super(1);
        this.inset = inset;
        this.cornerRadius = cornerRadius;
        this.color = color;
    }

    @Override
    public final Object invoke(Object receiver) {
        draw.DrawArea scope = (draw.DrawArea) receiver;
        support.Checks.requireParam(scope, "$this$drawBehind");
        graphics.PaintCanvas canvas = scope.context().canvas();
        graphics.StrokePaint paint = graphics.PaintFactory.create();
        float inset = this.inset;
        // The stroke is as wide as the inset and is centred on the outline, which lies one inset
        // in from each edge. With a 4 px inset it covers 2 px to 6 px, so it stays inside the
        // bounds.
        paint.setWidth(scope.toPx(inset));
        paint.setColor(color);
        paint.setStyle(1);
        // The dash lengths are used as given, not passed through toPx. The result is 15 px on and
        // 15 px off at any density.
        float[] intervals = {15.0f, 15.0f};
        paint.setEffect(new effects.PathEffectHolder(new DashPathEffect(intervals, 0.0f), 1));
        float left = scope.toPx(inset);
        float top = scope.toPx(inset);
        // The right and bottom edges mirror left and top. For example, a width of 100 px with a 4
        // px inset gives left 4 and right 96.
        float right = geometry.Sizes.width(scope.size()) - scope.toPx(inset);
        float bottom = geometry.Sizes.height(scope.size()) - scope.toPx(inset);
        float cornerRadius = this.cornerRadius;
        canvas.roundRect(left, top, right, bottom, scope.toPx(cornerRadius), scope.toPx(cornerRadius), paint);
        return kotlin.Unit.INSTANCE;
    }
}
