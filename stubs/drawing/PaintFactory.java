// Stand-in for the colour picker's PaintBuilder.newPaint() (readable name drawing.PaintFactory; the library is not served): paint is a real android.graphics.Paint.
package drawing;

import android.graphics.Paint;

public final class PaintFactory {
    public final Object paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private PaintFactory() {}

    public static PaintFactory newPaint() {
        return new PaintFactory();
    }
}
