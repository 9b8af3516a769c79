// Stand-in: invented name for androidx.core.os.HandlerCompat.Api28Impl (createAsync).
package handlers;

import android.os.Handler;
import android.os.Looper;

public final class HandlerFactory {
    public static Handler create(Looper looper) { return Handler.createAsync(looper); }
}
