// Stand-in for the Mobile Ads background initialization Runnable (R8 name n9.b2_2; not served): runs the same initialization.
package n9;

import android.app.Activity;

public final class b2_2 implements Runnable {
    private final c2_2 settingManager;
    private final Activity activity;

    public b2_2(c2_2 settingManager, Activity activity, int id) {
        this.settingManager = settingManager;
        this.activity = activity;
    }

    @Override
    public void run() {
        settingManager.b(activity);
    }
}
