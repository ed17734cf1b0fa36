// Stand-in for androidx.compose.material3.ButtonDefaults under its other spelling (R8 name t0.y_2): hands on to app.ui3.y_2.
package t0;

public final class y_2 {
    public static final b0.t0_2 a = app.ui3.y_2.a;

    private y_2() {}

    public static androidx.compose.material3.ButtonColors a(long container, long content, androidx.compose.runtime.Composer composer, int mask) {
        return app.ui3.y_2.a(container, content, composer, mask);
    }
}
