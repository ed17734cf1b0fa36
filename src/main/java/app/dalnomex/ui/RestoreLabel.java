package app.dalnomex.ui;

import app.ui3.y4_2;

/**
 * Button text for restore. With withCount the current count is shown, otherwise only the word.
 */
public final class RestoreLabel extends be.m_2 implements ae.e_2 {
    public final boolean withCount;
    public final int count;

    public RestoreLabel(int count, boolean withCount) {
        super(2);
        this.withCount = withCount;
        this.count = count;
    }

    @Override
    public final Object j(Object o, Object o1) {
        String str;
        w0.o_2 composer = (w0.o_2) o;
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.x()) {
            composer.L();
        } else {
            if (withCount) {
                // For example, count 3 gives "Restore (3)". A count of 0 is still shown as
                // "Restore (0)".
                str = "Restore (" + count + ')';
            } else {
                str = "Restore";
            }
            y4_2.b(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return od.q_2.a;
    }
}
