package B1;

import android.content.Intent;

/** AdLoadingActivity's API 33 read of its "adUnit" extra. */
public final class IntentExtras {
    public static Object getSerializable(Intent intent) {
        return intent.getSerializableExtra("adUnit", N8.AnalyticsSource.class);
    }
}
