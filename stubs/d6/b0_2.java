// Stand-in for androidx.work.PeriodicWorkRequest (R8 name d6.b0_2): holds the real request.
package d6;

import androidx.work.PeriodicWorkRequest;

public final class b0_2 {
    public final PeriodicWorkRequest real;

    public b0_2(PeriodicWorkRequest real) {
        this.real = real;
    }
}
