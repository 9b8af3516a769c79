// Stand-in: obfuscated name for androidx.media3.common.util.SystemHandlerWrapper (Google-only): a = its Handler, b = obtainSystemMessage.
package j2;

import android.os.Handler;

public class A_2 {
    public final Handler a;

    public A_2(Handler handler) { this.a = handler; }

    public static z_2 b() { return new z_2(); }
}
