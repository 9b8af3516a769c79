// Stand-in: invented name for Play Billing's logging helper (zzb, Google-only): a = the processor count its executor is sized by, d = verbose log.
package com.google.android.gms.internal.play_billing;

import android.util.Log;

public class m_2 {
    public static final int a = Runtime.getRuntime().availableProcessors();

    public static void d(String tag, String message) { Log.v(tag, message); }
}
