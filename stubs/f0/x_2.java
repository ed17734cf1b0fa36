// Stand-in for androidx.compose.foundation.pager.PagerScope (R8 name f0.x_2): holds the real scope (a sealed interface) in real.
package f0;

public final class x_2 {
    public final androidx.compose.foundation.pager.PagerScope real;

    private x_2(androidx.compose.foundation.pager.PagerScope real) {
        this.real = real;
    }

    public static x_2 of(androidx.compose.foundation.pager.PagerScope scope) {
        return new x_2(scope);
    }
}
