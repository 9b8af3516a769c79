// Stand-in: invented name for an R8-merged helper class: TextOverflow.equals (equalsInt), kotlin.math.roundToInt, the network check
// (ConnectivityManager's active network has internet) and a Remote Config switch (FirebaseRemoteConfig.getBoolean).
package util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

public final class CommonUtils {
    private CommonUtils() {}

    public static boolean equalsInt(int a, int b) { return a == b; }

    public static int roundToInt(float value) { return kotlin.math.MathKt.roundToInt(value); }

    /** Whether the active network reaches the internet (validated too when requireValidated). */
    public static boolean isNetworkAvailable(Context context, boolean requireValidated) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) return false;
        NetworkCapabilities caps = cm.getNetworkCapabilities(cm.getActiveNetwork());
        if (caps == null) return false;
        return caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                && (!requireValidated || caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED));
    }

    /** The Remote Config switch key (logged through logger). */
    public static boolean isRemoteEnabled(Context context, String key, logging.AdLogger logger) {
        boolean on = com.google.firebase.remoteconfig.FirebaseRemoteConfig.getInstance().getBoolean(key);
        logger.log("RemoteConfig " + key + " = " + on, null);
        return on;
    }
}
