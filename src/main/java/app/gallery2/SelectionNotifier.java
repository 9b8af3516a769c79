/*
 * Notifies about a selection once per run. Each invoke creates a new instance with the same list,
 * flag and callback, then runs its body at once with no suspension. The callback receives true
 * only when the list is non-empty and keepSelected is false.
 */
package app.gallery2;

import java.util.Collection;
import java.util.List;

import app.settings.CoroutineUtils;

import continuations.Resumable;
import coroutines.TaskScope;
import functions.Func1;
import functions.Func2;
import suspension.SuspendBlock;
import units.UnitValue;

public final class SelectionNotifier extends SuspendBlock implements Func2 {
    public final List mediaList;
    public final boolean keepSelected;
    public final Func1 onSelectionChanged;

    public SelectionNotifier(List list, boolean z, Func1 block, Resumable continuation) {
        super(2, continuation);
        this.mediaList = list;
        this.keepSelected = z;
        this.onSelectionChanged = block;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SelectionNotifier selectionNotifier = (SelectionNotifier) create((TaskScope) obj, (Resumable) obj2);
        UnitValue unit = UnitValue.INSTANCE;
        selectionNotifier.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Resumable create(Object obj, Resumable continuation) {
        return new SelectionNotifier(this.mediaList, this.keepSelected, this.onSelectionChanged, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineUtils.throwOnFailure(obj);
        // For example, an empty list or keepSelected set to true leaves the callback uncalled.
        if (!((Collection) this.mediaList).isEmpty() && !this.keepSelected) {
            this.onSelectionChanged.invoke(Boolean.TRUE);
        }
        return UnitValue.INSTANCE;
    }
}
