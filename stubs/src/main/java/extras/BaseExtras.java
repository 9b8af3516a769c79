// Stand-in: invented name for androidx.lifecycle.viewmodel.CreationExtras (as I2.e_2).
package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public class BaseExtras extends I2.e_2 {
    public BaseExtras(CreationExtras extras) {
        super(extras);
    }
}
