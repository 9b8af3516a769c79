// Stand-in: invented name for androidx.core.app.NotificationManagerCompat (holds the platform NotificationManager).
package notifications;

import android.app.NotificationManager;
import android.content.Context;

public class NotificationHelper {
    public final NotificationManager manager;

    public NotificationHelper(Context context) { manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE); }
}
