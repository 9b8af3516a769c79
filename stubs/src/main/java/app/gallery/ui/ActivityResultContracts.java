// Stand-in: invented name for androidx.activity.result.contract.ActivityResultContracts' contracts, as P4.y_2 (kind 2 = RequestMultiplePermissions,
// 3 = StartActivityForResult, 4 = StartIntentSenderForResult); thin.
package app.gallery.ui;

public class ActivityResultContracts extends P4.y_2 {
    public ActivityResultContracts(int kind) {
        super(kind);
    }
}
