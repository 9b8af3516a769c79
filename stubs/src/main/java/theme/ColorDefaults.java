// Stand-in: invented name for androidx.compose.runtime.SnapshotStateKt (collectAsState of a StateFlow).
package theme;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlinx.coroutines.flow.StateFlow;

public final class ColorDefaults {
    private ColorDefaults() {}

    public static State collectAsState(StateFlow flow, Composer composer) {
        return SnapshotStateKt.collectAsState(flow, null, runtime.ComposerImpl.unwrap(composer), 0, 1);
    }
}
