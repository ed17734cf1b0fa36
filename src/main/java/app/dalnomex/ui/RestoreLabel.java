/*
 * Composes the text of a restore button, adding the count in parentheses when withCount is set.
 */
package app.dalnomex.ui;

import app.ui3.y4_2;

public final class RestoreLabel extends be.m_2 implements ae.e_2 {
    public final boolean withCount;
    public final int count;

    public RestoreLabel(int count, boolean withCount) {
        super(2);
        this.withCount = withCount;
        this.count = count;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        String label;
        w0.o_2 composer = (w0.o_2) composerArg;
        // With the bits of changed under 0xb equal to 2 and composer.x() true, composer.L() is
        // called and no text is composed.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.x()) {
            composer.L();
        } else {
            if (withCount) {
                // A count of 3 gives "Restore (3)"; a count of 0 still prints "Restore (0)" while
                // withCount is true.
                label = "Restore (" + count + ')';
            } else {
                label = "Restore";
            }
            y4_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return od.q_2.a;
    }
}
