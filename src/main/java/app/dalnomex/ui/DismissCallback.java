/*
 * Zero-argument callback that calls c() on the held e5.o_2 controller and returns od.q_2.a. Both
 * caseIndex branches make the same call, so every caseIndex value behaves the same.
 */
package app.dalnomex.ui;

public final class DismissCallback extends be.m_2 implements ae.a_2 {
    public final int caseIndex;
    public final e5.o_2 controller;

    public DismissCallback(e5.o_2 controller, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.controller = controller;
    }

    @Override
    public final Object c() {
        switch (caseIndex) {
            case 0:
                {
                    controller.c();
                    return od.q_2.a;
                }
            default:
                {
                    controller.c();
                    return od.q_2.a;
                }
        }
    }
}
