// Stand-in: invented name for androidx.activity.result.contract.ActivityResultContracts' contracts (kind 2 = RequestMultiplePermissions,
// 3 = StartActivityForResult, 4 = StartIntentSenderForResult), an ActivityResultContract as the registry stand-in registers it.
package P4;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContract;
import java.util.LinkedHashMap;
import java.util.Map;

public class y_2 extends ActivityResultContract<Object, Object> {
    public final int kind;

    public y_2(int kind) { this.kind = kind; }

    @Override
    public Intent createIntent(Context context, Object input) {
        switch (kind) {
            case 2:
                return new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
                        .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", (String[]) input);
            case 3:
                return (Intent) input;
            default:
                return new Intent("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST")
                        .putExtra("androidx.activity.result.contract.extra.INTENT_SENDER_REQUEST", (android.os.Parcelable) input);
        }
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        if (kind != 2) return new ActivityResult(resultCode, intent);
        Map<String, Boolean> granted = new LinkedHashMap<>();
        if (resultCode != -1 || intent == null) return granted;
        String[] permissions = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
        int[] results = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
        if (permissions == null || results == null) return granted;
        for (int i = 0; i < permissions.length && i < results.length; i++) granted.put(permissions[i], results[i] == 0);
        return granted;
    }
}
