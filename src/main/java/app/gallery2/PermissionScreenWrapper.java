/*
 * Two-argument lambda that holds every argument of GalleryScreensKt.GalleryScreen and replays them
 * with the given composer. The constructor takes the seventeen values in the same order
 * GalleryScreen receives them, followed by flagsA and flagsB.
 */
package app.gallery2;

import app.screens.GalleryScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class PermissionScreenWrapper extends Lambda implements Function2 {
    public final ListSuccess data;
    public final boolean enabled;
    public final List permissions;
    public final Function0 onGrant;
    public final Function0 onDeny;
    public final Function0 onDismiss;
    public final int flags;
    public final F9.c_2 onRetry;
    public final Function2 content;
    public final Function0 onSettings;
    public final Function0 onCancel;
    public final Function0 onRationale;
    public final Function0 onVideo;
    public final Function0 onImages;
    public final Function0 onMedia;
    public final Function0 onExtra;
    public final Function0 onFinish;
    /**
     * flagsA gets its lowest bit set before S.R0_2.a, so 8 becomes 9; flagsB goes to S.R0_2.a
     * unchanged.
     */
    public final int flagsA;
    public final int flagsB;

    /**
     * Keep the argument order in step with GalleryScreen, since each value is stored to a matching
     * field and passed back in that order.
     */
    public PermissionScreenWrapper(ListSuccess listSuccess, boolean z, List list, Function0 function0, Function0 function02, Function0 function03, int i, F9.c_2 onRetry, Function2 function2, Function0 function04, Function0 function05, Function0 function06, Function0 function07, Function0 function08, Function0 function09, Function0 function010, Function0 function011, int i2, int i3) {
        super(2);
        this.data = listSuccess;
        this.enabled = z;
        this.permissions = list;
        this.onGrant = function0;
        this.onDeny = function02;
        this.onDismiss = function03;
        this.flags = i;
        this.onRetry = onRetry;
        this.content = function2;
        this.onSettings = function04;
        this.onCancel = function05;
        this.onRationale = function06;
        this.onVideo = function07;
        this.onImages = function08;
        this.onMedia = function09;
        this.onExtra = function010;
        this.onFinish = function011;
        this.flagsA = i2;
        this.flagsB = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.l_2 composer = (S.l_2) obj;
        ((Number) obj2).intValue();
        // No skip check is made here, so GalleryScreen is called on every invocation.
        GalleryScreensKt.GalleryScreen(this.data, this.enabled, this.permissions, this.onGrant, this.onDeny, this.onDismiss, this.flags, this.onRetry, this.content, this.onSettings, this.onCancel, this.onRationale, this.onVideo, this.onImages, this.onMedia, this.onExtra, this.onFinish, composer, S.R0_2.a(this.flagsA | 1), S.R0_2.a(this.flagsB));
        return Unit.INSTANCE;
    }
}
