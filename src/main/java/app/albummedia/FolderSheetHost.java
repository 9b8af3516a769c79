/*
 * Stores every argument of one call to one of two screen composables and repeats that call when it
 * is invoked with a composer. The constructor used sets kind. The first constructor (kind 0)
 * stores arguments for AlbumScreen, and the second (kind 1) stores arguments for
 * UiHelper.showMainContent. Fields typed Object or Function hold different types per kind and are
 * cast back in invoke, so they are only valid when filled by the matching constructor. The four
 * stored flag words go through updateChangedFlags before each call, and the first one also gets
 * its lowest bit set.
 */
package app.albummedia;

import kotlin.Function;
import app.core.Unit;
import functions.Block;
import functions.Function0;
import functions.Function2;
import functions.ItemRenderer;
import app.gallery.GalleryComposeKt;
import app.gallery2.ListUiState;
import app.mediaui.UiHelper;
import app.gallery2.UiState;
import G9.Lambda;
import app.options.ColumnCount;
import app.options.LayoutMode;
import app.options.SortDirection;
import app.options.SortField;
import app.runtime.Composer;
import app.runtime.RecomposeScopeUtil;

import java.util.List;

/**
 * Two-argument composable invoked as (composer, change mask); the incoming mask is not used to
 * pick a branch.
 */
public final class FolderSheetHost extends Lambda implements Function2 {
    /**
     * 0 selects AlbumScreen; any other value selects showMainContent.
     */
    public final int kind;
    /**
     * FolderListState for kind 0, UiState for kind 1.
     */
    public final Object host;
    /**
     * MediaLoadState for kind 0, ListUiState for kind 1.
     */
    public final Object target;
    /**
     * A String for kind 0, a Function2 for kind 1.
     */
    public final Object heading;
    /**
     * A String for kind 0, a Function2 for kind 1.
     */
    public final Object caption;
    public final UiState pickerOptions;
    public final ItemRenderer onClose;
    public final SortField gestures;
    public final SortDirection sortDirection;
    public final boolean enabled;
    public final ColumnCount animator;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final List entries;
    /**
     * An ItemRenderer for kind 0 and a Function0 for kind 1; it is declared as Function so one
     * slot can hold either.
     */
    public final Function footer;
    public final Function0 onTertiary;
    public final Block onChange;
    public final boolean expanded;
    public final Function0 onExpand;
    public final Function0 stateA;
    public final Function0 stateB;
    public final Function0 stateC;
    public final Function2 onSheetEvent;
    public final ColumnCount itemStyle;
    public final Block onSwitch;
    public final Function0 onScroll;
    public final Function0 onDrag;
    public final Function0 onFling;
    public final Function0 onRelease;
    public final Function2 onHeader;
    public final boolean dismissOnBack;
    public final LayoutMode scrimLevel;
    public final Function0 onDismissAction;
    /**
     * The four flag fields are the change masks of the stored call, passed on in order to the
     * target composable.
     */
    public final int flagA;
    public final int flagB;
    public final int flagC;
    public final int flagD;

    /**
     * The parameter order follows AlbumScreen's argument order, which invoke repeats.
     */
    public FolderSheetHost(FolderListState host, MediaLoadState target, String heading, String caption, UiState pickerOptions, ItemRenderer onClose, SortField gestures, SortDirection sortDirection, boolean enabled, ColumnCount animator, Function0 onPrimary, Function0 onSecondary, List entries, ItemRenderer footer, Function0 onTertiary, Block onChange, boolean expanded, Function0 onExpand, Function0 stateA, Function0 stateB, Function0 stateC, Function2 onSheetEvent, ColumnCount itemStyle, Block onSwitch, Function0 onScroll, Function0 onDrag, Function0 onFling, Function0 onRelease, Function2 onHeader, boolean dismissOnBack, LayoutMode scrimLevel, Function0 onDismissAction, int flagA, int flagB, int flagC, int flagD) {
        super(2);
        this.kind = 0;
        this.host = host;
        this.target = target;
        this.heading = heading;
        this.caption = caption;
        this.pickerOptions = pickerOptions;
        this.onClose = onClose;
        this.gestures = gestures;
        this.sortDirection = sortDirection;
        this.enabled = enabled;
        this.animator = animator;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.entries = entries;
        this.footer = footer;
        this.onTertiary = onTertiary;
        this.onChange = onChange;
        this.expanded = expanded;
        this.onExpand = onExpand;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.onSheetEvent = onSheetEvent;
        this.itemStyle = itemStyle;
        this.onSwitch = onSwitch;
        this.onScroll = onScroll;
        this.onDrag = onDrag;
        this.onFling = onFling;
        this.onRelease = onRelease;
        this.onHeader = onHeader;
        this.dismissOnBack = dismissOnBack;
        this.scrimLevel = scrimLevel;
        this.onDismissAction = onDismissAction;
        this.flagA = flagA;
        this.flagB = flagB;
        this.flagC = flagC;
        this.flagD = flagD;
    }

    /**
     * The parameter order follows showMainContent's argument order; heading, caption and footer
     * receive function values here.
     */
    public FolderSheetHost(UiState host, ListUiState target, boolean enabled, Block onChange, List entries, Function2 onSheetEvent, Function0 onPrimary, Function0 onSecondary, Block onSwitch, Function0 onTertiary, Function0 onExpand, boolean expanded, UiState pickerOptions, ColumnCount animator, SortField gestures, SortDirection sortDirection, Function0 stateA, Function0 stateB, ColumnCount itemStyle, Function0 stateC, Function2 onHeader, Function2 heading, Function0 onScroll, Function2 caption, ItemRenderer onClose, Function0 onDrag, Function0 onFling, Function0 onRelease, boolean dismissOnBack, LayoutMode scrimLevel, Function0 onDismissAction, Function0 footer, int flagA, int flagB, int flagC, int flagD) {
        super(2);
        this.kind = 1;
        this.host = host;
        this.target = target;
        this.enabled = enabled;
        this.onChange = onChange;
        this.entries = entries;
        this.onSheetEvent = onSheetEvent;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onSwitch = onSwitch;
        this.onTertiary = onTertiary;
        this.onExpand = onExpand;
        this.expanded = expanded;
        this.pickerOptions = pickerOptions;
        this.animator = animator;
        this.gestures = gestures;
        this.sortDirection = sortDirection;
        this.stateA = stateA;
        this.stateB = stateB;
        this.itemStyle = itemStyle;
        this.stateC = stateC;
        this.onHeader = onHeader;
        this.heading = heading;
        this.onScroll = onScroll;
        this.caption = caption;
        this.onClose = onClose;
        this.onDrag = onDrag;
        this.onFling = onFling;
        this.onRelease = onRelease;
        this.dismissOnBack = dismissOnBack;
        this.scrimLevel = scrimLevel;
        this.onDismissAction = onDismissAction;
        this.footer = footer;
        this.flagA = flagA;
        this.flagB = flagB;
        this.flagC = flagC;
        this.flagD = flagD;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only the first mask gets bit 1 OR'd in before conversion; the other three are converted
        // unchanged.
        int updateChangedFlags = RecomposeScopeUtil.updateChangedFlags(this.flagA | 1);
        int updateChangedFlags2 = RecomposeScopeUtil.updateChangedFlags(this.flagB);
        int updateChangedFlags3 = RecomposeScopeUtil.updateChangedFlags(this.flagC);
        int updateChangedFlags4 = RecomposeScopeUtil.updateChangedFlags(this.flagD);
        // Only kind 0 is matched explicitly; kind 1 falls to the default branch.
        switch (this.kind) {
            case 0:
                // The Object and Function slots are cast back to their kind-0 types here, so a
                // kind-1 instance must never reach this branch.
                GalleryComposeKt.AlbumScreen((FolderListState) this.host, (MediaLoadState) this.target, (String) this.heading, (String) this.caption, this.pickerOptions, this.onClose, this.gestures, this.sortDirection, this.enabled, this.animator, this.onPrimary, this.onSecondary, this.entries, (ItemRenderer) this.footer, this.onTertiary, this.onChange, this.expanded, this.onExpand, this.stateA, this.stateB, this.stateC, this.onSheetEvent, this.itemStyle, this.onSwitch, this.onScroll, this.onDrag, this.onFling, this.onRelease, this.onHeader, this.dismissOnBack, this.scrimLevel, this.onDismissAction, composer, updateChangedFlags, updateChangedFlags2, updateChangedFlags3, updateChangedFlags4);
                break;
            default:
                // The same slots are cast to their kind-1 types, and the composer and the four
                // converted masks are appended last.
                UiHelper.showMainContent((UiState) this.host, (ListUiState) this.target, this.enabled, this.onChange, this.entries, this.onSheetEvent, this.onPrimary, this.onSecondary, this.onSwitch, this.onTertiary, this.onExpand, this.expanded, this.pickerOptions, this.animator, this.gestures, this.sortDirection, this.stateA, this.stateB, this.itemStyle, this.stateC, this.onHeader, (Function2) this.heading, this.onScroll, (Function2) this.caption, this.onClose, this.onDrag, this.onFling, this.onRelease, this.dismissOnBack, this.scrimLevel, this.onDismissAction, (Function0) this.footer, composer, updateChangedFlags, updateChangedFlags2, updateChangedFlags3, updateChangedFlags4);
                break;
        }
        // Returns Unit; all output goes through the composer.
        return Unit.INSTANCE;
    }
}
