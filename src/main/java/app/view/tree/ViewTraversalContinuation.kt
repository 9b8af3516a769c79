package app.view.tree

import android.view.View
import android.view.ViewGroup

fun viewTraversal(view: View): Sequence<View> = sequence {
    yield(view)

    if (view is ViewGroup) {
        // Walks every descendant of the group, depth first.
        yieldAll(ViewTreeIterator(ChildViewIterator(0, view)))
    }
}
