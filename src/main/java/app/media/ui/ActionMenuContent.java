package app.media.ui;

import java.util.List;

import android.content.Context;

import app.media.MediaFile;
import app.options.FileAction;
import app.ui.grid.AppNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Content of the media action bar's More menu: the eight entries of MediaScreens.ActionMenu. Each entry first closes the
 * menu (menuState), then runs its action on the shown file: print, compress, rename (rename sheet), slideshow,
 * open with, copy to / move to (the file action is set, then the album sheet opens) and set as.
 */
public final class ActionMenuContent extends Lambda implements Function3 {
    public final MediaFile media;
    public final functions.Block onOpenWith;
    public final List items;
    public final AppNavigator menuState;
    public final state.IntSource pagerState;
    public final AppNavigator albumSheet;
    public final state.StateHolder fileAction;
    public final AppNavigator renameSheet;
    public final state.StateHolder menuExpanded;
    public final functions.Block onPrint;
    public final Context context;
    public final AppNavigator optionsSheet;
    public final functions.Block onCompress;
    public final functions.Function0 onSlideShow;
    public final functions.Block onSetAs;

    public ActionMenuContent(MediaFile media, functions.Block onOpenWith, List items, AppNavigator menuState,
            state.IntSource pagerState, AppNavigator albumSheet, state.StateHolder fileAction, AppNavigator renameSheet,
            state.StateHolder menuExpanded, functions.Block onPrint, Context context, AppNavigator optionsSheet,
            functions.Block onCompress, functions.Function0 onSlideShow, functions.Block onSetAs) {
        super(3);
        this.media = media;
        this.onOpenWith = onOpenWith;
        this.items = items;
        this.menuState = menuState;
        this.pagerState = pagerState;
        this.albumSheet = albumSheet;
        this.fileAction = fileAction;
        this.renameSheet = renameSheet;
        this.menuExpanded = menuExpanded;
        this.onPrint = onPrint;
        this.context = context;
        this.optionsSheet = optionsSheet;
        this.onCompress = onCompress;
        this.onSlideShow = onSlideShow;
        this.onSetAs = onSetAs;
    }

    /** One menu entry's click: closes the menu, then runs the entry (kind picks which). */
    private static final class Entry extends Lambda implements functions.Action {
        private final ActionMenuContent owner;
        private final int kind;

        Entry(ActionMenuContent owner, int kind) {
            super(0);
            this.owner = owner;
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            ActionMenuContent o = this.owner;
            o.menuState.setVisible(false);
            switch (this.kind) {
                case 0: o.onPrint.invoke(o.media); break;
                case 1: o.onCompress.invoke(o.media); break;
                case 2: o.renameSheet.setVisible(true); break;
                case 3: o.onSlideShow.invoke(); break;
                case 4: o.onOpenWith.invoke(o.media); break;
                case 5: o.fileAction.setValue(FileAction.COPY); o.albumSheet.setVisible(true); break;
                case 6: o.fileAction.setValue(FileAction.MOVE); o.albumSheet.setVisible(true); break;
                default: o.onSetAs.invoke(o.media); break;
            }
            return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int flags = ((Number) changed).intValue();
        runtime.ComposerImpl impl = runtime.ComposerImpl.wrap((androidx.compose.runtime.Composer) composer);
        if ((flags & 81) == 16 && impl.getSkipping()) {
            impl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        MediaScreens.ActionMenu(new Entry(this, 0), new Entry(this, 1), new Entry(this, 2), new Entry(this, 3),
                new Entry(this, 4), new Entry(this, 5), new Entry(this, 6), new Entry(this, 7), impl, 0);
        return Unit.INSTANCE;
    }
}
