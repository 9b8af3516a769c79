// Stand-in: invented name for androidx.core's ShareCompat.IntentBuilder (not on Maven Central; R8 merged it, kind 21):
// D = its ACTION_SEND intent, E = its stream URIs, X() = startChooser().
package a9;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import java.util.ArrayList;

public final class a_2 {
    public final Context C;
    public Intent D;
    public ArrayList E;

    public a_2(Context context, int kind) {
        this.C = context;
        this.D = new Intent(Intent.ACTION_SEND).putExtra("androidx.core.app.EXTRA_CALLING_PACKAGE", context.getPackageName())
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
    }

    /** startChooser: one stream as EXTRA_STREAM of ACTION_SEND, several as ACTION_SEND_MULTIPLE, readable by the chosen app. */
    @SuppressWarnings("unchecked")
    public void X() {
        if (E != null && E.size() > 1) {
            D.setAction(Intent.ACTION_SEND_MULTIPLE).putParcelableArrayListExtra(Intent.EXTRA_STREAM, (ArrayList<Uri>) E);
        } else if (E != null && !E.isEmpty()) {
            D.putExtra(Intent.EXTRA_STREAM, (Uri) E.get(0));
        }
        if (E != null && !E.isEmpty()) D.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        C.startActivity(Intent.createChooser(D, null));
    }
}
