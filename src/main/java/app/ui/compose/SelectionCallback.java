/*
 * Acts as a zero-argument click callback whose behaviour is fixed by the branch value chosen at
 * construction. In branch 0, and in any branch other than 0 and 1, a single-select click hands the
 * media file, wrapped in a list, to onResult. Otherwise the media files of every group are
 * flattened in order, and callback receives the file (or, in the fallback branch, its display
 * name) together with the file's position in that flat list. Branch 1, set only by the first
 * constructor, stores the current time in a static field, posts Marker.INSTANCE to onResult and,
 * when isSingleSelect holds, calls d_2.F. Every branch returns Unit.INSTANCE.
 */
package app.ui.compose;

import android.content.Context;

import analytics.AnalyticsSource;
import app.cleaner.ItemsHolder;
import app.cleaner.ItemsSource;
import app.datastore.MediaGroup;
import app.media.MediaFile;
import collections.CollectionUtils;
import core.Unit;
import events.Marker;
import functions.Block;
import app.functions.Function0;
import functions.Function2;
import items.ItemUtils;
import G9.Lambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Branches 0 and 2 handle a click on a media file; branch 1 records the time, posts a marker and may start a load
public final class SelectionCallback extends Lambda implements Function0 {
    public final int branch;
    public final Block onResult;
    public final boolean isSingleSelect;
    /**
     * Holds a Context in branch 1 and a MediaFile in the other branches; the casts in invoke rely
     * on this pairing.
     */
    public final Object item;
    public final Object callback;
    /**
     * Holds a String in branch 1, a List of MediaGroup in branch 0, and an ItemsSource whose items
     * are MediaGroups in the remaining branches.
     */
    public final Object source;

    /**
     * Always selects branch 1, so the Context, AnalyticsSource and String given here match the
     * casts made in case 1.
     */
    public SelectionCallback(final Block onResult, final boolean isSingleSelect, final Context item, final AnalyticsSource callback, final String source) {
        super(0);
        this.branch = 1;
        this.onResult = onResult;
        this.isSingleSelect = isSingleSelect;
        this.item = item;
        this.callback = callback;
        this.source = source;
    }

    /**
     * n chooses the branch, and the argument types given here fit the file-click branches.
     */
    public SelectionCallback(final boolean isSingleSelect, final Block onResult, final MediaFile item, final Function2 callback, final Object source, int n) {
        super(0);
        this.branch = n;
        this.isSingleSelect = isSingleSelect;
        this.onResult = onResult;
        this.item = item;
        this.callback = callback;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (branch) {
            case 0: {
                final MediaFile file = (MediaFile) item;
                if (this.isSingleSelect) {
                    final List wrapInList = ItemUtils.wrapInList(file);
                    onResult.invoke(wrapInList);
                } else {
                    // Example: groups [a, b] and [c] with file c build the list [a, b, c] and
                    // report index 2; a file that is in no group yields -1 from indexOf.
                    final Iterator iterator = ((Iterable) (List) source).iterator();
                    final ArrayList<Object> list = new ArrayList<Object>();
                    while (iterator.hasNext()) {
                        CollectionUtils.addAll((Iterable) ((MediaGroup) iterator.next()).mediaList, list);
                    }
                    ((Function2) callback).invoke(file, list.indexOf(file));
                }
                return Unit.INSTANCE;
            }
            case 1:
                // The time is written before the marker is posted and before d_2.F runs.
                com.bumptech.glide.d_2.N = System.currentTimeMillis();
                onResult.invoke(Marker.INSTANCE);
                if (this.isSingleSelect) {
                    // Runs only after the marker has been posted, and the same onResult is passed
                    // on as the last argument.
                    com.bumptech.glide.d_2.F((Context) item, (AnalyticsSource) callback, (String) source, true, false, onResult);
                }
                return Unit.INSTANCE;
            default: {
                final MediaFile file = (MediaFile) item;
                if (this.isSingleSelect) {
                    final List wrapInList2 = ItemUtils.wrapInList(file);
                    onResult.invoke(wrapInList2);
                } else {
                    // Unlike branch 0, callback receives the display name here, while the index is
                    // still looked up with the file itself.
                    final String displayName = file.displayName();
                    final Iterator iterator2 = ((Iterable) ((ItemsHolder) (ItemsSource) source).items).iterator();
                    final ArrayList<Object> list2 = new ArrayList<Object>();
                    while (iterator2.hasNext()) {
                        CollectionUtils.addAll((Iterable) ((MediaGroup) iterator2.next()).mediaList, list2);
                    }
                    ((Function2) callback).invoke(displayName, list2.indexOf(file));
                }
                return Unit.INSTANCE;
            }
        }
    }

}
