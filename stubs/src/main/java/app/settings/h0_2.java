// Stand-in: obfuscated name for androidx.media3.transformer.Transformer.Builder (media3-transformer is Google-only): f = its listeners
// (a = addListener), c = a flag the trimmer sets, i = the asset loader factory; a = build, on the looper it is called on.
package app.settings;

import android.content.Context;

public class h0_2 {
    public final Context context;
    public final o2.ExoPlayerImpl.Listeners f = new o2.ExoPlayerImpl.Listeners();
    public boolean c;
    public m3.s_2 i;

    public h0_2(Context context) { this.context = context.getApplicationContext(); }

    public i0_2 a() { return new i0_2(context, f.listeners); }
}
