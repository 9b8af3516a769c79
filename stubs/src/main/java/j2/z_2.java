// Stand-in: obfuscated name for androidx.media3.common.util.SystemHandlerWrapper.SystemMessage (Google-only): a = the Message, b = sendToTarget.
package j2;

import android.os.Message;

public class z_2 {
    public Message a;

    public void b() {
        a.sendToTarget();
        a = null;
    }
}
