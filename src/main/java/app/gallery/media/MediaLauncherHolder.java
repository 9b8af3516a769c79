/*
 * Only holds the Context and launcher given at construction, each null-checked and exposed as a
 * final public field.
 */
package app.gallery.media;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

public final class MediaLauncherHolder {
    public final Context context;
    public final com.bumptech.glide.c_2 launcher;

    public MediaLauncherHolder(Context context, d.g activityLauncher) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(activityLauncher, "launcher");
        this.context = context;
        this.launcher = activityLauncher;
    }
}
