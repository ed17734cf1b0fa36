// Stand-in for androidx.compose.foundation.BorderStroke (R8 name w.m_2): holds the real stroke in real.
package w;

public final class m_2 {
    public final androidx.compose.foundation.BorderStroke real;

    public m_2(androidx.compose.foundation.BorderStroke real) {
        this.real = real;
    }
}
