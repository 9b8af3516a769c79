package app.gallery;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.media.MediaFile;

/**
 * The locked-media viewer's button actions (an R8 group over three captured values):
 * kind 7 shares the item through its content uri, kind 8 prints it with the print helper,
 * kind 16 hands the shown item to the unlock callback, as a one-item list (as MediaRepository.unhideMedia takes the files).
 */
public final class ButtonAction implements F9.a_2 {
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;

    /** kind 7: share [media] at [uri] */
    public ButtonAction(MediaFile media, Context context, Uri uri, int kind) { this(kind, media, context, uri); }

    /** kind 8: print [media] with [printHelper] */
    public ButtonAction(MediaFile media, r3.c_2 printHelper, Context context, int kind) { this(kind, media, printHelper, context); }

    /** kind 16: unlock [item] through [onUnlock] */
    public ButtonAction(kotlin.jvm.functions.Function1<?, ?> onUnlock, MediaFile item, Context context, int kind) { this(kind, onUnlock, item, context); }

    private ButtonAction(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object a() {
        switch (kind) {
            case 7: {
                MediaFile media = (MediaFile) first;
                Context context = (Context) second;
                Intent send = new Intent(Intent.ACTION_SEND)
                        .setType(media.mimeType)
                        .putExtra(Intent.EXTRA_STREAM, (Uri) third)
                        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                Intent chooser = Intent.createChooser(send, "Share");
                if (!(context instanceof android.app.Activity)) chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(chooser);
                break;
            }
            case 8:
                app.gallery3.ActivityUtils.printBitmap((r3.c_2) second, (Context) third, ((MediaFile) first).path);
                break;
            case 16:
                ((kotlin.jvm.functions.Function1<Object, Object>) first).invoke(java.util.Collections.singletonList(second));
                break;
            default:
                throw new IllegalStateException("app.gallery.ButtonAction kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
