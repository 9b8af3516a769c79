// Stand-in: obfuscated name for androidx.activity.result.ActivityResult (C = resultCode, D = data).
package f;

import android.content.Intent;

public final class a_2 {
    public final int C;
    public final Intent D;

    public a_2(Intent data, int resultCode) { C = resultCode; D = data; }
}
