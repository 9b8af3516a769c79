/*
 * Re-runs MediaScreenLayout.Content with the arguments captured at construction and with freshly
 * computed changed flags. It is the body the composer invokes when this screen is composed again.
 */
package app.lock;
import app.gallery2.UiState;

import app.functions.Block;
import app.functions.Function0;
import app.functions.Function2;

import app.gallery2.GalleryState;

import G9.Lambda;

import app.lock.screen.MediaScreenLayout;

import app.runtime.Composer;
import app.runtime.RecomposeScopeUtil;

import app.units.Unit;

import java.util.List;

public final class MediaScreenContent extends Lambda implements Function2 {
    public final UiState $cancel;
    public final List $closeLock;
    public final Function2 $confirmAction;
    public final Function0 $onClose;
    public final Block $onSynced;
    public final boolean $content;
    public final GalleryState $sheetState;
    public final Function0 $volumeOverlay;
    public final Function0 $onClick;
    public final Function0 $selectedCount;
    public final Function0 $selectedIndexOnPageStart;
    public final Function0 $confirm;
    public final Function0 $closeSheet;
    public final Function0 $verificationMode;
    public final int $$changed;
    public final int $$default;

    /**
     * The arguments are stored in fields whose names do not match their roles. They are read back
     * in constructor order, so any new parameter must take the same position in both places.
     */
    public MediaScreenContent(UiState uiState, List list, Function2 function2, Function0 function0, Block block, Function0 function02, boolean z, GalleryState galleryState, Function0 function03, Function0 function04, Function0 function05, Function0 function06, Function0 function07, Function0 function08, int i, int i2) {
        super(2);
        this.$cancel = uiState;
        this.$closeLock = list;
        this.$confirmAction = function2;
        this.$selectedCount = function0;
        this.$onSynced = block;
        this.$onClose = function02;
        this.$content = z;
        this.$sheetState = galleryState;
        this.$volumeOverlay = function03;
        this.$selectedIndexOnPageStart = function04;
        this.$onClick = function05;
        this.$confirm = function06;
        this.$closeSheet = function07;
        this.$verificationMode = function08;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The lowest bit is set before conversion; for example, 6 becomes 7. The $$default mask is
        // converted without setting that bit.
        int updateChangedFlags = RecomposeScopeUtil.updateChangedFlags(this.$$changed | 1);
        int updateChangedFlags2 = RecomposeScopeUtil.updateChangedFlags(this.$$default);
        // The second argument passed to invoke is read but not used; only the stored flags reach
        // Content.
        MediaScreenLayout.Content(this.$cancel, this.$closeLock, this.$confirmAction, this.$selectedCount, this.$onSynced, this.$onClose, this.$content, this.$sheetState, this.$volumeOverlay, this.$selectedIndexOnPageStart, this.$onClick, this.$confirm, this.$closeSheet, this.$verificationMode, composer, updateChangedFlags, updateChangedFlags2);
        return Unit.INSTANCE;
    }
}
