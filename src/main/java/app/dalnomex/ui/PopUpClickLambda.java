/*
 * Click actions for PopUpActivity, chosen by caseIndex. Case 0 flips isPickerHidden. Case 1 saves
 * the pager's current page into currentState and closes the pop-up. Any other index opens
 * ConfigurationActivity for the same widget and closes the pop-up.
 */
package app.dalnomex.ui;

import android.content.Intent;

import com.welterex.dalnomex.ConfigurationActivity;
import com.welterex.dalnomex.PopUpActivity;

public final class PopUpClickLambda extends be.m_2 implements ae.a_2 {
    public final int caseIndex;
    public final PopUpActivity activity;

    public PopUpClickLambda(PopUpActivity activity, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final Object c() {
        switch (caseIndex) {
            case 0:
                {
                    w0.a1_2 holder = this.activity.isPickerHidden;
                    // PopUpIconLambda case 1 reads this flag to choose between its two icons.
                    holder.setValue(!(Boolean) holder.getValue());
                    return od.q_2.a;
                }
            case 1:
                {
                    PopUpActivity activity = this.activity;
                    // The page index is read and stored before finish(), while the activity is
                    // still running.
                    activity.currentState.setIndex(activity.getPagerState().i());
                    activity.finish();
                    return od.q_2.a;
                }
            default:
                {
                    PopUpActivity activity;
                    Intent intent = new Intent((activity = this.activity).getApplicationContext(), ConfigurationActivity.class);
                    intent.putExtra("appWidgetId", activity.appWidgetId);
                    activity.startActivity(intent);
                    activity.finish();
                    return od.q_2.a;
                }
        }
    }
}
