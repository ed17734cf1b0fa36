// Stand-in for androidx.activity.compose.ComponentActivityKt under the readable name content.ActivityContent: setContent hands on to the real one.
package content;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

public final class ActivityContent {
    private ActivityContent() {}

    public static void setContent(ComponentActivity activity, e1.a_2 content) {
        ComponentActivityKt.setContent(activity, null, (kotlin.jvm.functions.Function2) content.real);
    }
}
