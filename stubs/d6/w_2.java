// Stand-in for androidx.work.OneTimeWorkRequest (R8 name d6.w_2): holds the real request.
package d6;

import androidx.work.OneTimeWorkRequest;

public final class w_2 {
    public final OneTimeWorkRequest real;

    public w_2(OneTimeWorkRequest real) {
        this.real = real;
    }
}
