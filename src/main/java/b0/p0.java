package b0;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.runtime.MutableState;

/**
 * Layer block of DalnoMexHelper.ZoomableImage: scales both axes by the scale state, rotates by the
 * rotation state and moves by the two offset states.
 */
public final class p0 extends be.m_2 implements ae.c_2 {
    public final MutableState scale;
    public final MutableState rotation;
    public final MutableState offsetX;
    public final MutableState offsetY;

    public p0(MutableState scale, MutableState rotation, MutableState offsetX, MutableState offsetY) {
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
