/*
 * Binder interface that reads boolean, int, long and string flag values by key, each with a
 * default and a source argument, plus an init taking a wrapped context.
 */
package app.flags;

import android.os.IInterface;

public interface FlagProvider extends IInterface {
    boolean getBooleanFlagValue(String key, boolean defaultValue, int source);

    int getIntFlagValue(String key, int defaultValue, int source);

    long getLongFlagValue(String key, long defaultValue, int source);

    String getStringFlagValue(String key, String defaultValue, int source);

    void init(G6.a_2 wrappedContext);
}
