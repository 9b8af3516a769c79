/*
 * Save half of a list saver for navigators: given the SaverScope and a navigator, it returns the
 * navigator's items, and both arguments must be non-null.
 */
package app.navigation;

import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigatorListSaver extends Lambda implements Function2 {
    public static final NavigatorListSaver INSTANCE = new NavigatorListSaver(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SaverScope listSaver = (SaverScope) obj;
        MediaViewModel navigator = (MediaViewModel) obj2;
        Intrinsics.checkNotNullParameter(listSaver, "$this$listSaver");
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        // The items list is returned as the saved form; no copy is made here.
        return navigator.getItems();
    }

    public NavigatorListSaver(int arity) {
        super(arity);
    }
}
