/*
 * No-argument callback that routes a tap on a media item. A video passes its id to onSelect, and
 * anything else calls onDismiss.
 */
package app.trash.ui;

import F9.Function0;
import F9.Function1;
import G9.Lambda;
import app.media.MediaFile;
import t9.Unit;

public final class SelectOrDismissAction extends Lambda implements Function0 {
    public final MediaFile item;
    public final Function1 onSelect;
    public final Function0 onDismiss;
    public final int kind;

    public SelectOrDismissAction(MediaFile mediaFile, Function1 function1, Function0 function0, int i) {
        super(0);
        this.kind = i;
        this.item = mediaFile;
        this.onSelect = function1;
        this.onDismiss = function0;
    }

    @Override
    public final Object invoke() {
        // Every branch, including default, runs the same check, so kind has no effect on the
        // outcome. For example, a non-video item calls onDismiss whatever kind is stored.
        switch (this.kind) {
            case 0:
                if (this.item.isVideo()) {
                    this.onSelect.invoke(this.item.id);
                } else {
                    this.onDismiss.invoke();
                }
                return Unit.INSTANCE;
            case 1:
                if (this.item.isVideo()) {
                    this.onSelect.invoke(this.item.id);
                } else {
                    this.onDismiss.invoke();
                }
                return Unit.INSTANCE;
            default:
                if (this.item.isVideo()) {
                    this.onSelect.invoke(this.item.id);
                } else {
                    this.onDismiss.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
