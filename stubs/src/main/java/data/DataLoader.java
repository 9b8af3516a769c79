// Stand-in: invented name for androidx.compose.foundation.lazy.grid.LazyGridState (the one body is C.E_2, via SettingsLoader).
package data;

import androidx.compose.foundation.lazy.grid.LazyGridState;

public class DataLoader extends app.ui.content.SettingsLoader {
    public DataLoader(LazyGridState real) {
        super(real);
    }
}
