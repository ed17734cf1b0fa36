// Stand-in for the WorkManager Tracer (R8 name d6.u_2; work 2.9.1 has none): hands sections on to androidx.tracing.Trace.
package d6;

import androidx.tracing.Trace;

public final class u_2 {
    public void begin(String label) {
        Trace.beginSection(label);
    }

    public void end() {
        Trace.endSection();
    }
}
