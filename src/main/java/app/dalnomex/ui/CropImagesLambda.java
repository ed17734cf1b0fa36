/*
 * Holds two two-argument composable bodies over a shared e5.c0_2 state. Case 0 calls df.d_2.g with
 * the title "Crop Images" and e5.o_2 variant 2. The default calls df.d_2.i with variant 5.
 */
package app.dalnomex.ui;

public final class CropImagesLambda extends be.m_2 implements ae.e_2 {
    public final int caseIndex;
    public final e5.c0_2 state;

    public CropImagesLambda(e5.c0_2 state, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (caseIndex) {
            case 0:
                {
                    w0.o_2 composer = (w0.o_2) composerArg;
                    // For changed = 2, masking with 0xb leaves 2, so composer.x() decides whether
                    // only composer.L() runs. For changed = 3 it leaves 3, and the content is
                    // always built.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        df.d_2.g("Crop Images", new e5.o_2(state, 2), composer, 6);
                    }
                    return od.q_2.a;
                }
            default:
                {
                    w0.o_2 composer = (w0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        df.d_2.i(new e5.o_2(state, 5), composer, 0);
                    }
                    return od.q_2.a;
                }
        }
    }
}
