/*
 * Zero-argument action that builds a task for target and index and passes it, with 3 as the last
 * argument, to le.z_2.u on the held scope. caseIndex 0 builds a c0.a0_2 from a c0.c0_2 target. Any
 * other value builds a d0.w_2 from a PopUpActivity target.
 */
package app.dalnomex.ui;

import com.welterex.dalnomex.PopUpActivity;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchActionTask extends be.m_2 implements ae.a_2 {
    public final int caseIndex;
    public final CoroutineScope scope;
    public final Object target;
    public final int index;

    public LaunchActionTask(CoroutineScope scope, Object target, int index, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.scope = scope;
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object c() {
        switch (caseIndex) {
            case 0:
                {
                    c0.a0_2 task = new c0.a0_2((c0.c0_2) this.target, index, null, 1);
                    le.z_2.u(scope, null, null, task, 3);
                    return od.q_2.a;
                }
            default:
                {
                    PopUpActivity activity = (PopUpActivity) this.target;
                    d0.w_2 task = new d0.w_2(activity, index, null, 3);
                    le.z_2.u(scope, null, null, task, 3);
                    // isPickerHidden is set to false in this same call, right after le.z_2.u
                    // returns.
                    activity.isPickerHidden.setValue(Boolean.FALSE);
                    return od.q_2.a;
                }
        }
    }
}
