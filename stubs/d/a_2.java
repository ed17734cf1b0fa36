// Stand-in for androidx.activity.compose.ComponentActivityKt (R8 name d.a_2): a is setContent(activity, content), handed on to the real one.
package d;

public final class a_2 {
    private a_2() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(androidx.activity.ComponentActivity activity, e1.a_2 content) {
        androidx.activity.compose.ComponentActivityKt.setContent(activity, null, (kotlin.jvm.functions.Function2) content.real);
    }
}
