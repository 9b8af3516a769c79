// Stand-in: invented name for com.google.android.gms.dynamite.DynamiteModule (holds the real one): c = load, b = PREFER_REMOTE,
// instance b(String) = instantiate. Without Play services on the host, the real load throws its LoadingException.
package H6;

import android.content.Context;
import android.os.IBinder;
import com.google.android.gms.dynamite.DynamiteModule;

public final class e_2 {
    public static final DynamiteModule.VersionPolicy b = DynamiteModule.PREFER_REMOTE;

    public final DynamiteModule module;

    private e_2(DynamiteModule module) {
        this.module = module;
    }

    public static e_2 c(Context context, DynamiteModule.VersionPolicy policy, String moduleId) throws DynamiteModule.LoadingException {
        return new e_2(DynamiteModule.load(context, policy, moduleId));
    }

    public IBinder b(String className) throws DynamiteModule.LoadingException {
        return module.instantiate(className);
    }
}
