// Stand-in: com.google.android.gms.ads.AdActivity, the activity the ads SDK shows a full-screen ad in (none loads here).
package com.google.android.gms.ads;

public class AdActivity extends android.app.Activity {
}
