// Stand-in: invented name for androidx.activity.compose.ComponentActivityKt (setContent from Java).
package content;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import kotlin.jvm.functions.Function2;

public final class ComposeContent {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void setContent(ComponentActivity activity, Function2 content) {
        ComponentActivityKt.setContent(activity, null, content);
    }
}
