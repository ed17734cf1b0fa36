// Stand-in for androidx.activity.EdgeToEdge (R8 name c.o_2): a is enable(activity), handed on to the real one.
package c;

public final class o_2 {
    private o_2() {}

    public static void a(androidx.activity.ComponentActivity activity) {
        androidx.activity.EdgeToEdge.enable(activity);
    }
}
