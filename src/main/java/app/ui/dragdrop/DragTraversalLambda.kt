/*
 * Implements drag and drop node visitors that share one BooleanRef, passed in, across visited
 * nodes; kind picks the visitor, and the secondary constructor always picks 0.
 */
package app.ui.dragdrop

import androidx.compose.ui.node.TraversableNode
import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction
import c7.f_2
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import x.i0_2

// kind picks the traversal visitor this instance implements
class c_2(
    private val flag: Ref.BooleanRef,
    private val kind: Int
) : Lambda<Any>(1), (Any?) -> Any {

    constructor(event: f_2, node: d_2, flag: Ref.BooleanRef) : this(flag, 0)

    override fun invoke(p1: Any?): Any {
        when (kind) {
            0 -> {
                val dragAndDropSession = p1 as d_2
                // A node whose O_3 is false is skipped together with its whole subtree.
                if (!dragAndDropSession.O_3) return TraverseDescendantsAction.SkipSubtreeAndContinueTraversal
                check(dragAndDropSession.Q == null) {
                    "DragAndDropTarget self reference must be null at the start of a drag and drop session"
                }
                dragAndDropSession.Q = null
                flag.element = flag.element
                return TraverseDescendantsAction.ContinueTraversal
            }
            1 -> {
                val node = p1 as TraversableNode
                flag.element = flag.element || (node as i0_2).P
                // Returning false stops traversal: with P false, false, true the flag turns true
                // at the third node, ending it.
                return !flag.element
            }
            else -> {
                // Any kind besides 0 and 1 clears the flag and cancels at the first node with R
                // set.
                if ((p1 as x0.k).R) {
                    flag.element = false
                    return TraverseDescendantsAction.CancelTraversal
                }
                return TraverseDescendantsAction.ContinueTraversal
            }
        }
    }
}
