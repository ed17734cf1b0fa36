package b0;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/**
 * Layer block of DalnoMexHelper.ZoomableImage: scales both axes by the scale state, rotates by the
 * rotation state and moves by the two offset states.
 */
public final class p0 extends be.m_2 implements ae.c_2 {
    public final w0.t0_2 scale;
    public final w0.t0_2 rotation;
    public final w0.t0_2 offsetX;
    public final w0.t0_2 offsetY;

    public p0(w0.t0_2 scale, w0.t0_2 rotation, w0.t0_2 offsetX, w0.t0_2 offsetY) {
        super(1);
        this.scale = scale;
        this.rotation = rotation;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final Object h(Object receiver) {
        GraphicsLayerScope layer = (GraphicsLayerScope) receiver;
        float s = ((Number) scale.getValue()).floatValue();
        layer.setScaleX(s);
        layer.setScaleY(s);
        layer.setRotationZ(((Number) rotation.getValue()).floatValue());
        layer.setTranslationX(((Number) offsetX.getValue()).floatValue());
        layer.setTranslationY(((Number) offsetY.getValue()).floatValue());
        return od.q_2.a;
    }
}
