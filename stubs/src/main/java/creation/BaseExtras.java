// Stand-in: invented name for androidx.lifecycle.viewmodel.CreationExtras (as extras.BaseExtras).
package creation;

import androidx.lifecycle.viewmodel.CreationExtras;

public class BaseExtras extends extras.BaseExtras {
    public BaseExtras(CreationExtras extras) {
        super(extras);
    }
}
