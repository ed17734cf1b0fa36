/*
 * Holds a PopUpActivity, an image list and an ImageListScope callback. On j it forwards them with
 * the composer to one of two activity methods chosen by kind: 0 calls showContent, and any other
 * value calls showImagePager.
 */
package app.dalnomex.ui;

import com.welterex.dalnomex.PopUpActivity;

import java.util.List;

public final class PopUpActionLambda extends be.m_2 implements ae.e_2 {
    public final int kind;
    public final PopUpActivity activity;
    public final List images;
    public final images.ImageListScope callback;

    /**
     * The fourth int argument is not stored.
     */
    public PopUpActionLambda(PopUpActivity activity, List images, images.ImageListScope callback, int i, int kind) {
        super(2);
        this.kind = kind;
        this.activity = activity;
        this.images = images;
        this.callback = callback;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        int currentKind = this.kind;
        w0.o_2 composer = (w0.o_2) composerArg;
        ((Number) changedArg).intValue();
        switch (currentKind) {
            case 0: {
                // Each branch passes a fixed value through w0.d_2.U: 513 for showContent and 521
                // for showImagePager. The int in changedArg does not change either value.
                int changedFlags = w0.d_2.U(513);
                this.activity.showContent(this.images, this.callback, composer, changedFlags);
                return od.q_2.a;
            }
            default: {
                int changedFlags = w0.d_2.U(521);
                this.activity.showImagePager(this.images, this.callback, composer, changedFlags);
                return od.q_2.a;
            }
        }
    }
}
