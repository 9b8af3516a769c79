// Stand-in: invented name for androidx.compose.foundation.lazy.grid.LazyGridState (the one body is C.E_2; thin over data.DataLoader,
// which the page's scroll sync takes).
package loader;

import androidx.compose.foundation.lazy.grid.LazyGridState;

public class DataLoader extends data.DataLoader implements DataSource {
    public DataLoader(LazyGridState real) {
        super(real);
    }
}
