// Stand-in for androidx.work.OneTimeWorkRequest.Builder (R8 name d6.v_2): b() builds the real request.
package d6;

import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;

public final class v_2 extends d0_2 {
    public v_2(Class<? extends ListenableWorker> worker) {
        super(worker);
    }

    /** build() */
    public w_2 b() {
        return new w_2(applyTo(new OneTimeWorkRequest.Builder(worker)).build());
    }
}
