// Stand-in: invented name for androidx.lifecycle.viewmodel.CreationExtras.Key (the key of a view model's creation extras).
package app.extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface ExtrasKey extends CreationExtras.Key {
}
