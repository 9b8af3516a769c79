/*
 * Packs several unrelated Compose content blocks into one three-argument function object, and
 * caseIndex picks which block runs. The four untyped fields carry the captured values, and each
 * case casts them to the types it expects. Callers build the object through one of the
 * constructors, and Compose invokes it with a scope or modifier, the Composer and a changed-flags
 * Int. Case 1 returns a Modifier and every other case returns Unit. Remembered values are read
 * through composer.rememberedValue in a fixed order, so the sequence of remember steps within a
 * case must stay the same across recompositions.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "OPT_IN_USAGE_ERROR")
package app.screens

import android.content.Context
import android.net.Uri
import androidx.collection.MutableScatterMap
import androidx.compose.animation.AnimatedContentScopeImpl
import androidx.compose.animation.AnimatedContentTransitionScopeImpl
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.AnimatedVisibilityScopeImpl
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.rowMeasurePolicy
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Updater
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.materialize
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import app.compose.ComposeHelpers
import app.compose.LayoutHelpers
import app.compose.ResourceStrings
import app.sections.BackupSectionLayout
import app.gallery.BoolPrefContinuationT
import app.gallery.BoolPrefContinuationX
import app.gallery.BoolPrefContinuationZ
import app.gallery.ButtonAction
import r3.c_2 as MediaActions
import app.media.MediaFile
import app.media.MediaFile as ViewerItem
import app.icons.HomeIcons
import app.icons.ResetIcons
import app.prefs.ui.BoolPrefContinuationI
import app.prefs.ui.PreferenceToggleAction
import app.ui.grid.AppNavigator as SignalParcel
import app.theme.ColorPalette
import app.ui.lambda.ImageComposable
import app.ui.lambda.VisibleContentDisposer
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function3

/**
 * The meaning of first through fourth depends on caseIndex. Values 0 to 4 select the matching
 * branch of invoke, and any other value selects the final branch. A field that does not hold the
 * type its case casts to throws ClassCastException only when invoke runs.
 */
@Suppress("UNCHECKED_CAST")
class `ContentLambda`(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val caseIndex: Int,
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    // The integer argument is accepted but not used.
    constructor(
        state: GenreState,
        onClick: () -> Unit,
        toggleState: MutableState<*>,
        @Suppress("UNUSED_PARAMETER") flags: Int,
        parcel: SignalParcel,
    ) : this(state, onClick, toggleState, parcel, 0)

    /**
     * Reorders its arguments for case 3: target becomes first, onFirst becomes second, onSecond
     * becomes third and parcel becomes fourth, which is the layout that branch reads when it
     * builds its three menu actions.
     */
    constructor(
        parcel: SignalParcel,
        onFirst: () -> Unit,
        target: SignalParcel,
        onSecond: () -> Unit,
    ) : this(target, onFirst, onSecond, parcel, 3)

    /**
     * p1 is the receiver scope, or the incoming modifier in case 1. p2 is the Composer and p3 is
     * the changed-flags Int.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val rowScope = p1 as RowScope
                val composer = p2 as androidx.compose.runtime.Composer
                val changed = p3 as kotlin.Int
                // The group is skipped only when the masked flags equal 16 and the composer allows
                // skipping. For example, changed = 16 gives 16 and 81 = 16, so it skips if
                // composer.skipping is true, while changed = 17 gives 17, so it recomposes.
                if ((changed and 81) != 16 || !composer.skipping) {
                    val state = first as GenreState
                    // Buttons appear only for a GenreSearchContinuation whose result is non-empty;
                    // any other state composes nothing in this group.
                    if (state is GenreSearchContinuation && state.result.isNotEmpty()) {
                        val searchIcon = app.gallery.createSearchIcon()
                        val iconTint = ColorPalette.teal
                        val onClick = second as () -> Unit
                        // The search action is rebuilt only when onClick or toggleState changed,
                        // or when the slot still holds Composer.Empty on first composition;
                        // otherwise iconButton receives the same remembered instance.
                        val invalid = composer.changed(onClick)
                        val toggleState = third as MutableState<*>
                        val chained = invalid or composer.changed(toggleState)
                        var updated = composer.rememberedValue()
                        if (chained || updated == Composer.Empty) {
                            updated = StateSetterAction(onClick as F9.a_2<*>, toggleState as S.s0_2, 1)
                            composer.updateRememberedValue(updated)
                        }
                        ImageComposable.iconButton(updated as () -> Unit, searchIcon, null, iconTint, false, 0.0f, composer, 3072, 0x34)
                        val clearIcon = ImageComposable.clearIcon()
                        // The clear action is not remembered, so a new PreferenceToggleAction is
                        // created on every composition that reaches this line.
                        ImageComposable.iconButton(
                            PreferenceToggleAction(fourth as SignalParcel, 1), clearIcon, null, iconTint, false, 0.0f, composer, 3072, 0x34
                        )
                    }
                } else {
                    // Skipping must consume the whole group so the slots read on a full pass stay
                    // aligned for the next one.
                    composer.skipToGroupEnd()
                }
            }
            1 -> {
                val modifier = p1 as androidx.compose.ui.Modifier
                val composer = p2 as androidx.compose.runtime.Composer
                p3 as kotlin.Int
                // Both branches below end this outer group before returning, after first closing
                // their own inner group, so starts and ends stay balanced.
                composer.startReplaceGroup(-84507373)
                var remembered = composer.rememberedValue()
                val empty = Composer.Empty
                // The holder is created once for this position and never rekeyed, so the effect
                // and draw lambdas below always share the same instance.
                if (remembered == empty) {
                    remembered = BoolPrefContinuationT()
                    composer.updateRememberedValue(remembered)
                }
                val prefsHolder = remembered as BoolPrefContinuationT
                val brush = first as Brush
                // A solid brush with an unspecified color draws nothing
                val shouldDim = !(brush is SolidColor && brush.value == Color.Unspecified)
                val windowInfo = composer.consume(LocalWindowInfo)
                val condEnabled = windowInfo.isWindowFocused
                val faceGroup = second as BoolPrefContinuationI
                val videoValue = third as TextFieldValue
                // All four must hold: the window is focused, faceGroup reports focus, the
                // selection is collapsed (start equals end, such as 5..5 but not 2..7), and the
                // brush can draw. If any one fails, the else branch returns the empty Modifier
                // companion.
                if (condEnabled && faceGroup.isFocused() && videoValue.selection.collapsed && shouldDim) {
                    composer.startReplaceGroup(808320157)
                    val holderBundle = videoValue.selection
                    val firstChanged = composer.changedInstance(prefsHolder)
                    var hoisted = composer.rememberedValue()
                    if (firstChanged || hoisted == empty) {
                        val effectFn = BoolPrefContinuationX(prefsHolder, null)
                        composer.updateRememberedValue(effectFn)
                        hoisted = effectFn
                    }
                    // The effect is keyed on the text and the selection, so changing either
                    // cancels the running effect and launches hoisted again.
                    runtime.Effects.launchKeyed(
                        videoValue.annotatedString,
                        holderBundle,
                        hoisted as (suspend CoroutineScope.() -> Unit),
                        composer
                    )
                    val offsetMapping = fourth as OffsetMapping
                    // The non-short-circuit or makes every changed check run, so each records its
                    // key in its slot even when an earlier one already reported a change. The draw
                    // lambda is rebuilt when the holder, offset mapping, text value, faceGroup or
                    // brush changed.
                    val groupVideoChanged = composer.changedInstance(prefsHolder) or composer.changedInstance(offsetMapping) or
                        composer.changed(videoValue) or composer.changedInstance(faceGroup)
                    val allChanged = composer.changed(brush) or groupVideoChanged
                    var drawFn = composer.rememberedValue()
                    if (allChanged || drawFn == empty) {
                        val fn = BoolPrefContinuationZ(
                            prefsHolder, offsetMapping, videoValue, faceGroup, brush, 0
                        )
                        composer.updateRememberedValue(fn)
                        drawFn = fn
                    }
                    val drawKt = modifier.drawWithContent(drawFn as ContentDrawScope.() -> Unit)
                    // These two calls close the inner conditional group and then the outer group,
                    // in that order.
                    composer.endReplaceGroup()
                    composer.endReplaceGroup()
                    return drawKt
                } else {
                    // An empty group with its own key is still opened, so the two branches are
                    // told apart by key when the condition flips.
                    composer.startReplaceGroup(809534830)
                    composer.endReplaceGroup()
                    val empty2 = androidx.compose.ui.Modifier
                    composer.endReplaceGroup()
                    return empty2
                }
            }
            2 -> {
                val visibilityScope = p1 as AnimatedVisibilityScope
                val composer = p2 as androidx.compose.runtime.Composer
                p3 as kotlin.Int
                val bgModifier = androidx.compose.ui.Modifier
                // Because background comes first in the chain, it paints the full bounds,
                // including any space that insetsPadding adds outside it.
                val withBg = bgModifier.background(Color(ColorPalette.barBackground.toULong()), RectangleShape)
                val barModifier = LayoutHelpers.insetsPadding(withBg.fillMaxWidth(1.0f)).height(80.dp)
                val layoutPolicy = app.compose.RowLayout.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer, 0x30)
                val compositeKeyHash = composer.compoundKeyHash
                val density = composer.currentCompositionLocalMap
                val nodeModifier = composer.materialize(barModifier)
                val co = ComposeUiNode.Constructor
                // The node follows the layout-node sequence: reuse or create the node, then set
                // the measure policy, composition locals, key hash and modifier, and only then
                // emit the children.
                if (composer.applier !is Applier<*>) {
                    invalidApplier()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(co)
                } else {
                    composer.useNode()
                }
                Updater<ComposeUiNode>(composer).set(layoutPolicy, ComposeUiNode.SetMeasurePolicy)
                Updater<ComposeUiNode>(composer).set(density, ComposeUiNode.SetResolvedCompositionLocals)
                val setModifierFn = ComposeUiNode.SetCompositeKeyHash
                // The composite key hash is pushed only on insertion or when the remembered hash
                // differs, which avoids a node update on every recomposition.
                if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                    ComposeHelpers.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setModifierFn)
                }
                Updater<ComposeUiNode>(composer).set(nodeModifier, ComposeUiNode.SetModifier)
                val homeIcon = HomeIcons.icon()
                val labelId = 0x7f120273
                val homeLabel = ResourceStrings.text(labelId, composer)
                val media = first as MediaFile
                val context = second as Context
                val toggleHandler = ButtonAction(media, context, third as Uri, 7)
                // Each button gets weight 1 in the row, so the two split the width equally; a
                // 360dp-wide row gives each button 180dp.
                BackupSectionLayout.sectionButton(
                    with(RowScopeInstance) { bgModifier.weight(1.0f) }, homeIcon, homeLabel, false, 0L, 0L, toggleHandler, composer, 0, 0x38
                )
                val resetIcon = ResetIcons.icon()
                val resetLabelId = 0x7f120242
                val resetLabel = ResourceStrings.text(resetLabelId, composer)
                val refreshHandler = ButtonAction(media, fourth as MediaActions, context, 8)
                BackupSectionLayout.sectionButton(
                    with(RowScopeInstance) { bgModifier.weight(1.0f) }, resetIcon, resetLabel, false, 0L, 0L, refreshHandler, composer, 0, 0x38
                )
                // Closes the node opened by startReusableNode, so both buttons above become its
                // children.
                composer.endNode()
            }
            3 -> {
                val menuScope = p1 as androidx.compose.foundation.layout.ColumnScope
                val composer = p2 as androidx.compose.runtime.Composer
                val changed = p3 as kotlin.Int
                // Uses the same skip test as case 0.
                if ((changed and 81) != 16 || !composer.skipping) {
                    val parcel = fourth as SignalParcel
                    // All three actions capture parcel. None of them is remembered, so fresh
                    // instances are created on every composition that passes the skip test.
                    val defaultToggle = app.ui.compose.BooleanSetterAction(parcel, second as () -> Unit, 3)
                    val movedToggle = app.albummedia.AlbumSelectionToggle(parcel, first as SignalParcel, 2)
                    val boolPreference = app.ui.compose.BooleanSetterAction(parcel, third as () -> Unit, 4)
                    app.gallery.MenuButtons(
                        ColorPalette.menuBackground, defaultToggle, movedToggle, boolPreference, composer, 6
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }
            4 -> {
                val visibilityScope = p1 as AnimatedVisibilityScope
                val composer = p2 as androidx.compose.runtime.Composer
                p3 as kotlin.Int
                val base = androidx.compose.ui.Modifier
                val fullWidth = base.fillMaxWidth(1.0f)
                val alignment = Alignment.BottomCenter
                // The row is aligned to the bottom center of the enclosing box and inset 16.dp on
                // every side.
                val rowModifier = with(BoxScopeInstance) { fullWidth.align(alignment) }.padding(16.dp)
                val layoutPolicy = app.compose.RowLayout.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer, 0x30)
                val compositeKeyHash = composer.compoundKeyHash
                val density = composer.currentCompositionLocalMap
                val nodeModifier = composer.materialize(rowModifier)
                val co = ComposeUiNode.Constructor
                if (composer.applier !is Applier<*>) {
                    invalidApplier()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(co)
                } else {
                    composer.useNode()
                }
                Updater<ComposeUiNode>(composer).set(layoutPolicy, ComposeUiNode.SetMeasurePolicy)
                Updater<ComposeUiNode>(composer).set(density, ComposeUiNode.SetResolvedCompositionLocals)
                val setHashFn = ComposeUiNode.SetCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                    ComposeHelpers.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHashFn)
                }
                Updater<ComposeUiNode>(composer).set(nodeModifier, ComposeUiNode.SetModifier)
                // The replaceable group around the nullable item keeps later slots aligned whether
                // or not the buttons are emitted. With a null item, the row is still emitted but
                // stays empty.
                composer.startReplaceableGroup(-1400884417)
                val item = first as ViewerItem?
                if (item != null) {
                    val buttonHeight = 56.dp
                    // There are two 56.dp-tall buttons of weight 1 with an 8.dp spacer between
                    // them. For a 360dp width, the content area is 360 - 32 = 328dp, so each
                    // button gets (328 - 8) / 2 = 160dp.
                    val primaryModifier = with(RowScopeInstance) { base.height(buttonHeight).weight(1.0f) }
                    val primaryColor = ColorPalette.primaryButton
                    val contentColor = ColorPalette.buttonContent
                    val primaryLabel = ResourceStrings.text(0x7f120298, composer)
                    ImageComposable.labeledButton(
                        primaryModifier, ButtonAction(second as Function1<*, *>, item, third as Context, 16), primaryColor, contentColor,
                        false, 0.0f, 0L, 0L, primaryLabel, composer, 3456, 240
                    )
                    LayoutHelpers.spacer(composer, base.width(8.dp))
                    val secondaryModifier = with(RowScopeInstance) { base.height(buttonHeight).weight(1.0f) }
                    val secondaryColor = ColorPalette.secondaryButton
                    val secondaryLabel = ResourceStrings.text(0x7f1200b6, composer)
                    ImageComposable.labeledButton(
                        secondaryModifier, PreferenceToggleAction(fourth as SignalParcel, 28), secondaryColor, contentColor,
                        false, 0.0f, 0L, 0L, secondaryLabel, composer, 3456, 240
                    )
                }
                composer.endReplaceableGroup()
                composer.endNode()
            }
            else -> {
                val visibilityScope = p1 as AnimatedVisibilityScope
                val composer = p2 as androidx.compose.runtime.Composer
                val changed = p3 as kotlin.Int
                var dirty = changed
                // When the low bits are 0, the caller gave no hint for the scope, so it is
                // compared here. Bit 8 selects changedInstance over changed, and the result adds 4
                // for changed or 2 for unchanged.
                if ((changed and 6) == 0) {
                    val scopeChanged = if ((changed and 8) == 0) composer.changed(visibilityScope) else composer.changedInstance(visibilityScope)
                    dirty = changed or (if (scopeChanged) 4 else 2)
                }
                // Skipping needs dirty and 19 to equal 18. For example, changed = 16 with an
                // unchanged scope gives dirty = 18, which skips if composer.skipping is true. A
                // changed scope gives dirty = 20 and 20 and 19 = 16, so the branch recomposes.
                if ((dirty and 0x13) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val currentlyVisible = first as SnapshotStateList<*>
                    val invalid = composer.changed(currentlyVisible)
                    val idx = second
                    // The disposer is rebuilt when the list, idx or the root scope changed; idx is
                    // untyped, so it is compared by instance.
                    val stateChanged = invalid or composer.changedInstance(idx)
                    val rootScope = third as AnimatedContentTransitionScopeImpl<Any?>
                    val chained = stateChanged or composer.changedInstance(rootScope)
                    var cached = composer.rememberedValue()
                    val empty = Composer.Empty
                    if (chained || cached == empty) {
                        cached = VisibleContentDisposer(currentlyVisible, idx, rootScope, 22)
                        composer.updateRememberedValue(cached)
                    }
                    // The effect is keyed on visibilityScope, so the cached callback only takes
                    // effect when that scope changes and the effect is disposed and run again.
                    runtime.Effects.disposable(
                        visibilityScope,
                        cached as Function1<DisposableEffectScope, DisposableEffectResult>,
                        composer
                    )
                    val targetSizeMap = rootScope.targetSizeMap as MutableScatterMap<Any?, Any?>
                    // This is written on every pass that is not skipped, so the root scope's map
                    // holds the latest target size for this child under key idx.
                    targetSizeMap[idx] = (visibilityScope as AnimatedVisibilityScopeImpl).targetSize
                    var holder = composer.rememberedValue()
                    if (holder == empty) {
                        // The wrapper is created once for this position and not rekeyed, so later
                        // recompositions reuse the first AnimatedContentScopeImpl.
                        val newHolder = AnimatedContentScopeImpl(visibilityScope)
                        composer.updateRememberedValue(newHolder)
                        holder = newHolder
                    }
                    val contentScope = holder as AnimatedContentScopeImpl
                    val bottomOverlay = fourth as Function4<Any?, Any?, Any?, Any?, Any?>
                    // The content lambda receives the content scope, idx, the composer and a zero
                    // changed mask, which gives it no parameter-change hints.
                    bottomOverlay.invoke(contentScope, idx, composer, 0)
                }
            }
        }
        // Every case except case 1 reaches this line, because case 1 returns its Modifier from
        // inside its branch.
        return Unit
    }
}
