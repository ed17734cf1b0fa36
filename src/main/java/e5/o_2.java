/*
 * The capture is held as Object and cast to NavController only when c() runs, so a capture of the
 * wrong type fails at the click, not at construction.
 */
package e5;

import androidx.navigation.NavController;

/**
 * A no-argument lambda holding the NavController. The only id the current program can build is
 * 3, the paywall's exit, which goes back one screen.
 */
public final class o_2 extends be.m_2 implements ae.a_2 {
    public final Object captured;
    public final int id;

    public o_2(Object captured, int id) {
        super(0);
        this.captured = captured;
        this.id = id;
    }

    @Override
    public final Object c() {
        ((NavController) captured).popBackStack();
        return od.q_2.a;
    }
}
