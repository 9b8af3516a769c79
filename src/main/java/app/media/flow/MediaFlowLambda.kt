/*
 * Implements one FlowCollector whose emit behaviour is chosen by the integer kind, with delegate
 * and holder cast to whatever that kind needs. Kinds 0, 4, 5, 6, 7, 8, 9 and the fallback pass a
 * transformed, filtered or derived value on to delegate as a downstream collector. Kind 1 drives
 * an Offset Animatable, and kinds 2 and 3 update interaction state on a node. Ref holders carry
 * state from one emission to the next: a started flag, a press counter or a caught exception.
 * Callers must pair each kind with matching delegate and holder types, because a mismatch only
 * surfaces when a value arrives.
 */
package app.media.flow

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.datastore.preferences.core.Preferences
import app.cleaner.CleanerViewModel
import app.cleaner.ItemsHolder
import app.datastore.MediaGroup
import app.datastore.copy
import app.media.MediaFile
import app.media.ui.DetailViewModel
import app.media.ui.SuccessWithItems
import app.media.ui.SuspendStateWrapper
import app.search.EmptySearchState
import app.search.SearchResults
import app.search.SearchState
import app.trash.ui.TrashSuccess
import app.trash.ui.TrashViewModel
import app.util.TextMatcher
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import flow.AbortFlow.AbortFlowException

// Shared flow collector; kind selects which collect body handles each value.
class MediaFlowLambda(
    val delegate: Any,
    val kind: Int,
    val holder: Any,
) : FlowCollector<Any?> {

    // Constructor for callers that pass (holder, collector, kind)
    constructor(holder: Any, delegate: FlowCollector<Any?>, kind: Int) : this(delegate, kind, holder)

    // Emits START once, on the first positive subscription count
    suspend fun onSubscriptionCount(count: Int) {
        // Zero or negative counts do nothing, so a count that falls back to zero never resets the
        // flag or emits anything.
        if (count > 0) {
            val started = holder as Ref.BooleanRef
            // The BooleanRef in holder survives across calls, so counts of 1, 2, then 1 again
            // produce exactly one START.
            if (!started.element) {
                started.element = true
                (delegate as FlowCollector<Any?>).emit(SharingCommand.START)
            }
        }
    }

    /**
     * The when on kind is the only dispatch; any kind outside 0 to 9 falls through to the search
     * filtering in the else branch.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // DataStore's Preferences.get returns null for an absent key, so TitleState may
                // receive null before the preference is first written.
                val it = value as Preferences
                (delegate as FlowCollector<Any?>).emit(TitleState(it[PreferenceKeys.key]))
            }
            1 -> {
                val target = value as Offset
                val animatable = delegate as Animatable<Offset, AnimationVector2D>
                // Animation runs only when both offsets are specified and the vertical position
                // changes; a move from (0, 10) to (5, 10) snaps instead, and so does any move from
                // or to an unspecified offset.
                if (
                    animatable.value.isSpecified &&
                    target.isSpecified &&
                    animatable.value.y != target.y
                ) {
                    (holder as CoroutineScope).launch {
                        animatable.animateTo(target)
                    }
                } else {
                    // snapTo suspends inline, so a snap is finished before the next value is
                    // collected.
                    animatable.snapTo(target)
                }
            }
            2 -> {
                val interaction = value as Interaction
                val rippleNode = delegate as O.r_2

                // Press interactions of every subtype skip the state-layer list below and go to
                // one of two members of the node, chosen by X.
                if (interaction is PressInteraction) {
                    if (rippleNode.X) {
                        rippleNode.J0(interaction)
                    } else {
                        rippleNode.Y.a(interaction)
                    }

                } else {
                    var stateLayer: O.v_2? = rippleNode.U
                    // The state-layer object is built lazily on the first non-press interaction
                    // and stored back into U, so later emissions reuse the same list and
                    // Animatable instead of starting from zero alpha again.
                    if (stateLayer == null) {
                        stateLayer = O.v_2()
                        stateLayer.a = rippleNode.Q
                        stateLayer.b = rippleNode.T
                        stateLayer.c = Animatable(0.0f)
                        stateLayer.d = ArrayList()
                        D0.f_2.m(rippleNode)
                        rippleNode.U = stateLayer
                    }

                    val layer: O.v_2 = stateLayer
                    val interactions = layer.d
                    // Each start interaction is appended and its matching end removes that same
                    // start object, so the list holds only interactions still in progress, in
                    // arrival order.
                    if (interaction is HoverInteraction.Enter) {
                        interactions.add(interaction)
                    } else if (interaction is HoverInteraction.Exit) {
                        interactions.remove(interaction.enter)
                    } else if (interaction is FocusInteraction.Focus) {
                        interactions.add(interaction)
                    } else if (interaction is FocusInteraction.Unfocus) {
                        interactions.remove(interaction.focus)
                    } else if (interaction is DragInteraction.Start) {
                        interactions.add(interaction)
                    } else if (interaction is DragInteraction.Stop) {
                        interactions.remove(interaction.start)
                    } else {
                        // Interaction types other than hover, focus and drag return here without
                        // touching the list or starting any animation.
                        if (interaction !is DragInteraction.Cancel) {
                            return
                        }

                        interactions.remove(interaction.start)
                    }

                    // The most recent active interaction decides what is shown: after hover enter
                    // then focus the list is [enter, focus]; an unfocus leaves [enter], so the
                    // hover entry becomes the last again.
                    val newInteraction: Interaction? = interactions.lastOrNull()
                    // The animation only restarts when the last active interaction differs from
                    // the one recorded in e, so a redundant event does not restart it.
                    if (layer.e != newInteraction) {
                        val scope = holder as CoroutineScope
                        if (newInteraction != null) {
                            layer.b.invoke()
                            // Target alpha values are 0.08 for hover enter, 0.1 for focus and 0.16
                            // for drag start; any other incoming interaction gives 0.
                            val targetAlpha: Float = if (interaction is HoverInteraction.Enter) {
                                0.08f
                            } else if (interaction is FocusInteraction.Focus) {
                                0.1f
                            } else if (interaction is DragInteraction.Start) {
                                0.16f
                            } else {
                                0.0f
                            }

                            // Hover keeps the default spec from O.p_2.a, while focus and drag
                            // start fade in over a 45 millisecond linear tween.
                            var incomingSpec: TweenSpec<Float> = O.p_2.a
                            if (newInteraction !is HoverInteraction.Enter) {
                                if (newInteraction is FocusInteraction.Focus) {
                                    incomingSpec = TweenSpec(45, 0, LinearEasing)
                                } else if (newInteraction is DragInteraction.Start) {
                                    incomingSpec = TweenSpec(45, 0, LinearEasing)
                                }
                            }

                            scope.launch {
                                layer.c.animateTo(targetAlpha, incomingSpec)
                            }
                        } else {
                            // When the list becomes empty, the fade-out speed depends on the
                            // interaction that was showing until now, read from e before it is
                            // overwritten.
                            val current = layer.e
                            var outgoingSpec: TweenSpec<Float> = O.p_2.a
                            // The first two checks add nothing once the third holds, so only a
                            // drag start gets the 150 millisecond linear fade-out; anything else
                            // uses O.p_2.a.
                            if (current !is HoverInteraction.Enter &&
                                current !is FocusInteraction.Focus &&
                                current is DragInteraction.Start
                            ) {
                                outgoingSpec = TweenSpec(150, 0, LinearEasing)
                            }

                            scope.launch {
                                layer.c.animateTo(0.0f, outgoingSpec)
                            }
                        }

                        // Recording the new last interaction after launching keeps the comparison
                        // above accurate for the next emission, including null once everything has
                        // ended.
                        layer.e = newInteraction
                    }
                }
            }
            3 -> {
                val interaction = value as Interaction

                // The IntRef counts overlapping presses: press, press, release leaves 1, so the
                // node stays pressed until every press has ended.
                val pressCount = delegate as Ref.IntRef
                when (interaction) {
                    is PressInteraction.Press -> {
                        pressCount.element++
                    }
                    is PressInteraction.Release -> {
                        pressCount.element--
                    }

                    is PressInteraction.Cancel -> {
                        pressCount.element--
                    }
                }

                // Release and Cancel both decrement, and other interaction types leave the count
                // unchanged but still reach this check.
                val isPressed: Boolean = pressCount.element > 0
                val node = holder as P.t2_2

                // The node's S flag is written, and D0.f_2.n called with the node, only when the
                // pressed state actually flips, not on every interaction.
                if (node.S != isPressed) {
                    node.S = isPressed
                    D0.f_2.n(node)
                }
            }
            4 -> {
                val originalEmit = delegate as FlowCollector<Any?>
                // Any exception from the downstream collector is stored in the holder ObjectRef
                // and then rethrown, so the caller can later see which failure ended collection.
                try {
                    originalEmit.emit(value)
                } catch (e: Throwable) {
                    (holder as Ref.ObjectRef<Throwable?>).element = e
                    throw e
                }
            }
            5 -> {
                val collector = delegate as FlowCollector<Any?>
                // The holder predicate is a suspend function; a true result forwards the value,
                // and the first false result stops collection by throwing AbortFlowException
                // tagged with this collector as owner.
                if ((holder as suspend (Any?) -> Boolean).invoke(value)) {
                    collector.emit(value)
                } else {
                    throw AbortFlowException(this)
                }
            }
            6 -> {
                // The incoming value is narrowed to Int, so a Long count beyond the Int range
                // wraps before the positive check.
                onSubscriptionCount((value as Number).toInt())
            }
            7 -> {
                val it = value as List<MediaGroup>
                val viewModel = holder as CleanerViewModel

                // Mode ordinal 0 finds duplicates, 1 finds large videos and 2 finds screenshots; a
                // higher ordinal throws NoWhenBranchMatchedException.
                val result = when (viewModel.mode.ordinal) {
                    0 -> {
                        // Duplicates: group by (title, size), keep groups of more than one
                        // image with matching titles
                        val map = mutableMapOf<Pair<String, Long>, MutableList<MediaFile>>()
                        // Files from every group are pooled before keying, so two files with the
                        // same title and size in different groups still land in one bucket.
                        it.flatMapTo(mutableListOf()) { group -> group.mediaList }
                            .forEach { file ->
                                val key = file.title() to file.size
                                map.getOrPut(key) { mutableListOf() }.add(file)
                            }
                        // A bucket survives only with at least two files, a TextMatcher match on
                        // some ordered pair of titles (a file against itself included), and an
                        // image MIME type on every file.
                        val duplicates = map.values
                            .filter { items ->
                                items.size > 1 &&
                                    items.any { first ->
                                        items.any { second -> TextMatcher.matches(first.title(), second.title()) }
                                    } &&
                                    items.all { file -> file.mimeType.contains("image") }
                            }
                            .flatMap { items ->
                                val latest = items.maxOf { it.dateModified }
                                // Each surviving bucket becomes its own MediaGroup dated by its
                                // newest dateModified, e.g. files modified at 100 and 250 give a
                                // group dated 250.
                                listOf(
                                    MediaGroup(
                                        dateModified = latest,
                                        mediaList = items
                                    )
                                )
                            }

                        println("Duplicates -> albumMediaGroup : ${duplicates.size}")
                        ItemsHolder(items = duplicates)
                    }

                    1 -> {
                        // The comparison is strict, so a file of exactly 10,000,000 bytes is left
                        // out, and the MIME type only has to contain "video" somewhere.
                        val threshold = 10_000_000L
                        // group.copy replaces only mediaList, and groups left with no files are
                        // dropped rather than emitted empty.
                        val filtered = it
                            .map { group ->
                                group.copy(
                                    mediaList = group.mediaList.filter { file ->
                                        file.size > threshold && file.mimeType.contains("video")
                                    }
                                )
                            }
                            .filter { it.mediaList.isNotEmpty() }
                        ItemsHolder(items = filtered)
                    }

                    2 -> {
                        // Lowercasing the name makes the match case-insensitive, so
                        // "Screenshot_01.png" and "SCREENSHOT.jpg" both pass.
                        val filtered = it
                            .map { group ->
                                group.copy(
                                    mediaList = group.mediaList.filter { file ->
                                        file.name.lowercase().contains("screenshot")
                                    }
                                )
                            }
                            .filter { it.mediaList.isNotEmpty() }
                        ItemsHolder(items = filtered)
                    }
                    else -> throw NoWhenBranchMatchedException()
                }

                (delegate as FlowCollector<ItemsHolder>).emit(result)
            }

            // Same three modes as kind 7, but each result is flattened into one file list for
            // TrashSuccess instead of staying grouped.
            8 -> {
                val it = value as List<MediaGroup>
                val viewModel = holder as TrashViewModel

                val result = when (viewModel.mode.ordinal) {
                    0 -> {
                        // Duplicates: group by (title, size), keep groups of more than one
                        // image with matching titles
                        val map = mutableMapOf<Pair<String, Long>, MutableList<MediaFile>>()
                        it.flatMapTo(mutableListOf()) { group -> group.mediaList }
                            .forEach { file ->
                                val key = file.title() to file.size
                                map.getOrPut(key) { mutableListOf() }.add(file)
                            }
                        // The duplicate buckets follow the same rules as in kind 7, and the
                        // temporary MediaGroups are flattened straight back into files below.
                        val duplicates = map.values
                            .filter { items ->
                                items.size > 1 &&
                                    items.any { first ->
                                        items.any { second -> TextMatcher.matches(first.title(), second.title()) }
                                    } &&
                                    items.all { file -> file.mimeType.contains("image") }
                            }
                            .flatMap { items ->
                                val latest = items.maxOf { it.dateModified }
                                listOf(
                                    MediaGroup(
                                        dateModified = latest,
                                        mediaList = items
                                    )
                                )
                            }

                        println("Duplicates -> albumMediaGroup : ${duplicates.size}")
                        // Empty results still emit a TrashSuccess holding an empty list; there is
                        // no separate empty state here.
                        TrashSuccess(duplicates.flatMapTo(mutableListOf()) { it.mediaList })
                    }

                    1 -> {
                        val threshold = 10_000_000L
                        // Groups are reduced to their matching files and flattened; the isNotEmpty
                        // filter does not change the flattened result.
                        val filtered = it
                            .map { group ->
                                group.mediaList.filter { file ->
                                    file.size > threshold && file.mimeType.contains("video")
                                }
                            }
                            .filter { it.isNotEmpty() }
                            .flatten()
                        TrashSuccess(filtered)
                    }

                    2 -> {
                        // Matches screenshot names case-insensitively, like kind 7 mode 2, and
                        // returns a flat file list.
                        val filtered = it
                            .map { group ->
                                group.mediaList.filter { file ->
                                    file.name.lowercase().contains("screenshot")
                                }
                            }
                            .filter { it.isNotEmpty() }
                            .flatten()

                        TrashSuccess(filtered)
                    }
                    else -> throw NoWhenBranchMatchedException()
                }

                (delegate as FlowCollector<TrashSuccess>).emit(result)
            }
            9 -> {
                val state = value as List<MediaGroup>

                val viewModel = holder as DetailViewModel
                // Grouping is discarded: every file from every group goes into one list before
                // filtering.
                val entireState: MutableList<MediaFile> = state.flatMapTo(mutableListOf()) { it.mediaList }

                println("DetailScreenViewmodel -> state: ${entireState.size} - query: ${viewModel.query}, albumPath: ${viewModel.albumPath}")

                val filteredState = let {
                    // Every category also requires the title to contain the query ignoring case;
                    // an empty query matches every title, so category 0 then keeps all files.
                    val filteredItems = when (viewModel.mediaCategory.ordinal) {
                        0 -> {
                            entireState.filter {
                                it.title().contains(
                                    viewModel.query,
                                    ignoreCase = true
                                )
                            }
                        }

                        1 -> {
                            // startsWith is stricter than the contains checks in kinds 7 and 8:
                            // the MIME type must begin with "image".
                            entireState.filter {
                                it.mimeType.startsWith("image") &&
                                        it.title().contains(viewModel.query, ignoreCase = true)
                            }
                        }

                        2 -> {
                            entireState.filter {
                                it.mimeType.startsWith("video") &&
                                        it.title().contains(viewModel.query, ignoreCase = true)
                            }
                        }

                        3 -> {
                            entireState.filter {
                                // Category 3 restricts files to those whose bucket equals the view
                                // model's albumPath exactly.
                                it.bucket == viewModel.albumPath && it.title().contains(
                                    viewModel.query,
                                    ignoreCase = true
                                )
                            }
                        }
                        else -> throw NoWhenBranchMatchedException()
                    }

                    // An empty filter result becomes SuspendStateWrapper.empty instead of an empty
                    // success list.
                    if (filteredItems.isNotEmpty()) {
                        SuccessWithItems(filteredItems)
                    } else SuspendStateWrapper.empty
                }

                (delegate as FlowCollector<Any?>).emit(filteredState)
            }
            else -> {
                // Also reached for any kind value other than 0 to 9; it mirrors kind 9 but reads
                // its query, category and album from a SearchState.
                val state = value as List<MediaGroup>
                val viewModel = holder as SearchState
                // Files are pooled from all groups before the same four category filters used in
                // kind 9.
                val entireState: MutableList<MediaFile> = state.flatMapTo(mutableListOf()) { it.mediaList }
                val filteredState = let {
                    val filteredItems = when (viewModel.mediaCategory.ordinal) {
                        0 -> {
                            entireState.filter {
                                it.title().contains(
                                    viewModel.query,
                                    ignoreCase = true
                                )
                            }
                        }

                        1 -> {
                            entireState.filter {
                                it.mimeType.startsWith("image") &&
                                        it.title().contains(viewModel.query, ignoreCase = true)
                            }
                        }

                        2 -> {
                            entireState.filter {
                                it.mimeType.startsWith("video") &&
                                        it.title().contains(viewModel.query, ignoreCase = true)
                            }
                        }

                        3 -> {
                            entireState.filter {
                                it.bucket == viewModel.albumPath &&
                                        it.title().contains(viewModel.query, ignoreCase = true)
                            }
                        }
                        else -> throw NoWhenBranchMatchedException()
                    }

                    // An empty result maps to the EmptySearchState object, otherwise to
                    // SearchResults holding the matches.
                    if (filteredItems.isNotEmpty())
                        SearchResults(filteredItems)
                    else EmptySearchState
                }
                (delegate as FlowCollector<Any?>).emit(filteredState)
            }
        }


    }
}
