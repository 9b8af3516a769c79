// Stand-in: the ad side's tagged logger (invented name), writing to android.util.Log.
package logging;

import android.util.Log;

public class AdLogger {
    public final String tag;

    public AdLogger(String tag, Object placement) {
        this.tag = placement == null ? tag : tag + "-" + placement;
    }

    public void log(String message, Throwable error) {
        Log.d(tag, message, error);
    }

    public void info(String message) { Log.i(tag, message); }

    public void warn(String message) { Log.w(tag, message); }

    public void error(String message, Throwable error) { Log.e(tag, message, error); }
}
