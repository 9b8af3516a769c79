// Stand-in: invented name for rememberLauncherForActivityResult's saveable-key lambda (androidx.activity.compose): a fresh UUID string.
package app.launcher;

import java.util.UUID;
import kotlin.jvm.functions.Function0;

public final class ResultContracts {
    public static final Function0<String> EMPTY_STRING = () -> UUID.randomUUID().toString();
}
