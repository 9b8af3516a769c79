package app.gallery

import android.net.Uri
import android.provider.MediaStore
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Fingerprint
import androidx.compose.material.icons.outlined.CleaningServices
import androidx.compose.material.icons.outlined.VideoLibrary
import androidx.compose.material.icons.outlined.WorkspacePremium
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.dialogs.DialogState
import app.icons.AppIcons
import app.options.LayoutMode
import app.options.SortDirection
import app.options.SortField
import app.screens.SortOrderHandler
import app.gallery2.LoadingState2
import app.options.ColumnCount
import com.galtavel.testapplication.R

/** The MediaStore table of a mime type: videos, images, or all files. */
fun String.getMediaUriForMime(): Uri = when {
    startsWith("video/") -> MediaStore.Video.Media.EXTERNAL_CONTENT_URI
    startsWith("image/") -> MediaStore.Images.Media.EXTERNAL_CONTENT_URI
    else -> MediaStore.Files.getContentUri("external")
}

/**
 * The grouped media grid, whose pieces are the first commit's: a Scaffold whose top bar, in selection mode, is the first commit's
 * ScreenContent kind 1 (cancel [onCancel], the count, select all [onSelectAll]), over PaddedListContent: the grid's scrollbar (GridScrollbar), its
 * LazyVerticalGrid in [columns] columns (GridSection, GridContent: with [p11] the header row, GalleryItemContent's MediaActionRow of
 * videos [p12], cleaner [p20] and premium [p19]; each group's header, SelectionSheetContent, whose group check hands the group's
 * files to [onSelect] and, with [p3] (the Photos page), the first group's sort chip calling [p9]; the cells, SelectionItemRow: a
 * tap opens a file (onItem(file, index)) or, in selection mode, toggles it (onSelect(listOf(file))), a long press selects it),
 * with [p6] (default true) the selection bar (share [onShare], lock [p21], move [onMove], delete [onDelete], copy [onCopy]) and the
 * scroll-to-top button. Its restart block is the first commit's ListContentLambda. Called from Java with the decompiled composer
 * and flags.
 */
@Suppress("UNCHECKED_CAST")
fun MediaListScreen(
    modifier: Any?, groups: List<*>, p3: Boolean, selectionMode: Boolean, selected: List<*>?, p6: Boolean,
    onSelectAll: Any?, onCancel: Any?, p9: Any?, columns: Int, p11: Boolean, p12: Any?, onSelect: Any?, onItem: Any?,
    onDelete: Any?, onMove: Any?, onCopy: Any?, onShare: Any?, p19: Any?, p20: Any?, p21: Any?,
    composer: Composer, changed: Int, changed1: Int, changed2: Int, dflt: Int,
) {
    val m = flow.slot.Modifier.of((modifier as? Modifier)?.let { flow.slot.Modifier.real(it) } ?: Modifier)
    val showBar = p6 || dflt and 32 != 0
    fun action(f: Any?) = object : functions.Function0<Any?> { override fun invoke() = (f as? Function0<*>)?.invoke() }
    val c = runtime.ComposerImpl.wrap(composer).startRestartGroup(-1387290914)
    val content = @Composable {
        val state = C.F_2.a(currentComposer)
        val scrolled = androidx.compose.runtime.remember(state) { S.A1_2.d(app.ui.compose.HasItemsCheck(state, 0)) as S.P1_2<*> }
        val real = androidx.compose.runtime.rememberCoroutineScope()
        val scope = androidx.compose.runtime.remember(real) { coroutines.Scope(real) }
        Scaffold(topBar = {
            if (selectionMode) (app.ui.compose.ScreenContent(true, selected.orEmpty(), groups, action(onCancel), 0, action(onSelectAll))
                as Function2<Any?, Any?, Any?>)(runtime.ComposerImpl.wrap(currentComposer), 0)
        }) { padding ->
            app.ui.compose.PaddedListContent(m, state, groups, selectionMode, showBar, selected.orEmpty(), f0(onShare), f0(p21), f0(onMove),
                f0(onDelete), f0(onCopy), changed1, changed2, columns, p11, f0(p12), f0(p20), f0(p19), changed, p3, f0(p9),
                f1(onSelect), f2(onItem), scope, scrolled)
                .invoke(A.V_2(padding), runtime.ComposerImpl.wrap(currentComposer), 0)
        }
    } as (Composer, Int) -> Unit
    content(c.real, 0)
    c.endRestartGroup()?.d = app.ui.compose.ListContentLambda(m, groups, p3, selectionMode, selected, p6, f0(onSelectAll), f0(onCancel),
        f0(p9), columns, p11, f0(p12), f1(onSelect), f2(onItem), f0(onDelete), f0(onMove), f0(onCopy), f0(onShare), f0(p19), f0(p20), f0(p21), changed, changed1, changed2, dflt)
}

/** A callback as the grid's pieces take it (F9.Function0, 1, 2): itself, or a Kotlin function (or null) handed on. */
@Suppress("UNCHECKED_CAST")
private fun f0(f: Any?): F9.Function0<Any?>? = f as? F9.Function0<Any?> ?: (f as? Function0<Any?>)?.let { F9.Function0 { it() } }

@Suppress("UNCHECKED_CAST")
private fun f1(f: Any?): F9.Function1<Any?, Any?> = f as? F9.Function1<Any?, Any?>
    ?: object : F9.Function1<Any?, Any?> { override fun invoke(p1: Any?) = (f as? Function1<Any?, Any?>)?.invoke(p1) }

@Suppress("UNCHECKED_CAST")
private fun f2(f: Any?): F9.Function2<Any?, Any?, Any?> = f as? F9.Function2<Any?, Any?, Any?>
    ?: F9.Function2 { p1, p2 -> (f as? Function2<Any?, Any?, Any?>)?.invoke(p1, p2) }

/**
 * The media grid's selection bar (app.backup.BackupSectionLayout.render, which PaddedListContent draws at the bottom in selection
 * mode): share, lock, move, delete and copy, each one the caller gives, enabled while items are selected ([enabled]). Their art is not
 * in the first commit: text buttons on the surface colour.
 */
fun SelectionBar(modifier: Any?, enabled: Boolean, onShare: Any?, onLock: Any?, onMove: Any?, onDelete: Any?, onCopy: Any?, composer: Composer) {
    val actions = listOf(R.string.share to onShare, R.string.lock to onLock, R.string.move to onMove, R.string.delete to onDelete, R.string.copy to onCopy)
    val content = @Composable {
        Row(((modifier as? Modifier)?.let { flow.slot.Modifier.real(it) } ?: Modifier).fillMaxWidth()
            .background(androidx.compose.material3.MaterialTheme.colorScheme.surface), Arrangement.SpaceEvenly) {
            for ((label, action) in actions) if (action is Function0<*>) TextButton({ action() }, enabled = enabled) { Text(stringResource(label)) }
        }
    } as (Composer, Int) -> Unit
    content(runtime.ComposerImpl.unwrap(composer), 0)
}

private val searchIcon by lazy { r0.ImageVector(Icons.Filled.Search) }

/** Two ints packed in one long as IntOffset and IntSize pack them: [x] in the high 32 bits, [y] in the low. */
fun packIntPair(x: Int, y: Int): Long = (x.toLong() shl 32) or (y.toLong() and 0xFFFFFFFFL)

/** The top bars' search icon; its drawing is not in the first commit: Material's filled search. */
fun createSearchIcon(): r0.ImageVector = searchIcon

/** Asks Play for the in-app review: requests a review flow and, once granted, launches it over [activity]. */
fun requestInAppReview(activity: c.m_2) {
    val manager = com.google.android.play.core.review.ReviewManagerFactory.create(activity)
    manager.requestReviewFlow().addOnCompleteListener { task ->
        if (task.isSuccessful) manager.launchReviewFlow(activity, task.result)
    }
}

/**
 * A date label as the gallery's headers show it: [date] comes formatted as "dd MMMM yyyy" in the default locale;
 * the label is the same date in the app's language (the context's configuration locale, which Lingver sets).
 */
fun localizeDateLabel(context: android.content.Context, date: String): String {
    val pattern = "dd MMMM yyyy"
    val parsed = runCatching { java.text.SimpleDateFormat(pattern, java.util.Locale.getDefault()).parse(date) }.getOrNull() ?: return date
    val locale = context.resources.configuration.locales.let { if (it.isEmpty) java.util.Locale.getDefault() else it.get(0) }
    return java.text.SimpleDateFormat(pattern, locale).format(parsed)
}

/** The lock screen's "Fingerprint unlock" button: a lock icon (the core icon set has no fingerprint) and label; a tap calls [onClick]. Called from Java. */
@Suppress("UNCHECKED_CAST")
fun FingerUnlockButton(onClick: Any?, composer: Composer, changed: Int) {
    val content = @Composable {
        androidx.compose.material3.OutlinedButton({ (onClick as? Function0<Any?>)?.invoke() }) {
            Icon(Icons.Filled.Lock, null)
            Text(stringResource(R.string.fingerprint_unlock), Modifier.padding(start = 8.dp))
        }
    } as (Composer, Int) -> Unit
    content(runtime.ComposerImpl.unwrap(composer), 0)
}

/**
 * The lock's biometric check, once per entry: the app's biometric status job ([biometricStatusCoroutine]) over a
 * prompt for this activity; it calls [onSuccess] as that job decides. Called from Java.
 */
@Suppress("UNCHECKED_CAST")
fun BiometricAuthEffect(onSuccess: Any?, composer: Composer, changed: Int) {
    val content = @Composable {
        val activity = app.gallery3.ActivityUtils.findActivity(androidx.compose.ui.platform.LocalContext.current) as fragments.FragmentActivity
        val holder = androidx.compose.runtime.remember(activity) {
            app.biometric.prompt.BiometricStateHolder(app.biometric.prompt.BiometricAuthenticator(activity))
        }
        androidx.compose.runtime.LaunchedEffect(holder) {
            app.biometric.biometricStatusCoroutine(holder) { (onSuccess as? Function0<Any?>)?.invoke() }
        }
    } as (Composer, Int) -> Unit
    content(runtime.ComposerImpl.unwrap(composer), 0)
}

/**
 * The name dialog: a text field whose text goes to [onValueChange], Create ([onConfirm]) and Cancel ([onDismiss]);
 * tapping outside dismisses too. Called from Java.
 */
@Suppress("UNCHECKED_CAST")
fun ActionDialog(onDismiss: Any?, onConfirm: Any?, onValueChange: Any?, composer: Composer, changed: Int) {
    val content = @Composable {
        var text by androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf("") }
        val dismiss = { (onDismiss as? Function0<Any?>)?.invoke(); Unit }
        androidx.compose.material3.AlertDialog(
            onDismissRequest = dismiss,
            confirmButton = { TextButton({ (onConfirm as? Function0<Any?>)?.invoke() }, enabled = text.isNotBlank()) { Text(stringResource(R.string.create)) } },
            dismissButton = { TextButton(dismiss) { Text(stringResource(R.string.cancel)) } },
            title = { Text(stringResource(R.string.create_album)) },
            text = {
                androidx.compose.material3.OutlinedTextField(text, { text = it; (onValueChange as? Function1<Any?, Any?>)?.invoke(it) },
                    singleLine = true, label = { Text(stringResource(R.string.name)) })
            },
        )
    } as (Composer, Int) -> Unit
    content(runtime.ComposerImpl.unwrap(composer), 0)
}

/**
 * The album screen (AlbumMediaScreen's body), a shell over the first commit's pieces, as the Photos page's UiHelper.showMainContent:
 * a Scaffold whose top bar is FolderSheetContent (the album's name, back, search and the menu whose first item opens the sort dialog;
 * the search bar while searching) and whose body is FolderScreenLambda (the album's grid through MediaListScreen, its empty states); the
 * selection's Move and Copy open the album sheet (UiHelper.showAlbumSheet: AlbumMoveHandler kind 1 over MediaTransferAction kind 1's media
 * mover, Create album through NameCheckLambda kind 1), Delete the delete dialog (UiHelper.showTrashDialog, SongListReporter); the file
 * job's progress dialog, the sort dialog (SortOrderHandler over [onUpdateClicked]) and LockStateCoroutine (a locking the PIN screens
 * confirmed goes on with [onLockClicked]). It restarts through FolderSheetHost kind 0. Called from Java with the decompiled composer and
 * flags, in the callers' order; the menu's Add media and the empty album's run [onAddMedia] (ClickCallback: the album's media list), its
 * Delete selects all ([toggleSelectAll]) and opens the delete dialog (BooleanSetterAction kind 0); [onNothing] (AlbumMediaStateFactory.FIRST,
 * an empty action) and [openFirst] (ScrollLambda) are carried for the restart only.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun AlbumScreen(
    state: Any?, albumState: Any?, title: String?, path: String?, operationState: Any?, onUpdateClicked: Any?, sortType: Any?,
    sortOrder: Any?, importing: Boolean, columnType: Any?, onSearchClicked: Any?, onBackPress: Any?, selectedItems: Any?, onItemClicked: Any?,
    onLockClicked: Any?, onSelectionChanged: Any?, selectionMode: Boolean, onNothing: Any?, onCancelSelection: Any?, toggleSelectAll: Any?,
    onMoveCompleted: Any?, onAlbumSelected: Any?, columnCount: Any?, onQueryValueChange: Any?, onMediaDelete: Any?, onSearchDismissed: Any?,
    onClearSearch: Any?, openFirst: Any?, onNewAlbumCreated: Any?, moveToTrash: Boolean, albumViewType: Any?, onAddMedia: Any?,
    composer: Composer, changed: Int, changed1: Int, changed2: Int, changed3: Int,
) {
    val selected = selectedItems as List<*>
    val folder = state as app.albummedia.FolderListState
    val c = runtime.ComposerImpl.wrap(composer).startRestartGroup(-1925043717)
    val content = @Composable {
        val context = androidx.compose.ui.platform.LocalContext.current
        val states = androidx.compose.runtime.remember {
            List(3) { runtime.MutableStateFactory.mutableStateOf(listOf(false, app.options.FileAction.COPY, "")[it]) }
        }
        val (searching, fileAction, targetPath) = states
        val dialogs = androidx.compose.runtime.remember { listOf(app.ui.grid.AppNavigator(false), DialogState(false), grid.GridState(false),
            grid.GridState(false), app.ui.grid.AppNavigator(false)) }
        val (menu, sortDialog, deleteDialog, albumSheet, newAlbum) = dialogs
        val lock = F9.a_2.of(onLockClicked as Function0<*>)
        androidx.compose.runtime.LaunchedEffect(Unit, app.albummedia.LockStateCoroutine(app.config.SettingsHolder.shared(), lock, fileAction,
            null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
        val cw = runtime.ComposerImpl.wrap(currentComposer)
        val mover = checks.Preconditions.rememberMediaMover(app.screens.MediaTransferAction(selected, onMoveCompleted as Function0<*>, context,
            targetPath, 1), cw)
        val deleter = app.compose.util.ComposeHelpersKt.rememberLocalScope(app.albummedia.WindowFlagEffect(context, 1), cw, 0)
        // Each dialog and sheet that comes and goes sits in its own group, so the calls after it keep their slots.
        androidx.compose.runtime.key(1) {
            if (operationState is LoadingState2)
                app.mediaui.UiHelper.showOperationProgress(operationState.progress, fileAction.value as app.options.FileAction, null, cw, 0, 4)
        }
        androidx.compose.runtime.key(2) {
            if (sortDialog.isVisible) AppIcons.sortSettingsDialog(0, { sortDialog.setVisible(false) },
                SortOrderHandler(onUpdateClicked as (Any?, Any?, Any?) -> Any?, sortDialog, 0) as (Any?, Any?, Any?, Any?) -> Any?,
                currentComposer, LayoutMode.LIST, columnType as ColumnCount, sortOrder as SortDirection, sortType as SortField, false)
        }
        androidx.compose.runtime.key(3) {
            if (albumState is app.albummedia.ItemGroupList) {
                // On API 30 and above only the albums of the primary storage's DCIM and Pictures folders are offered, as on the Photos page.
                val albums = (albumState.data as List<app.album.AlbumItem>).filter { android.os.Build.VERSION.SDK_INT < 30 ||
                    it.path.startsWith("/storage/emulated/0/DCIM") || it.path.startsWith("/storage/emulated/0/Pictures") }
                app.mediaui.UiHelper.showAlbumSheet(albumSheet as grid.GridState, albums, app.media.ui.MediaScreens.getOperationLabel(
                    fileAction.value as app.options.FileAction, cw), albumViewType as LayoutMode, functions.Block.of(app.screens.AlbumMoveHandler(mover,
                    selected, onAlbumSelected as Function2<*, *, *>, fileAction, targetPath, 1)), gallery.MenuStateAction(newAlbum, 2), cw, 64)
            }
        }
        gates.PermissionGates.PermissionGate(newAlbum, app.compose.NameCheckLambda(albumState, onNewAlbumCreated, newAlbum, albumSheet, context,
            fileAction, 1), cw, 0)
        androidx.compose.runtime.key(4) {
            if (deleteDialog.isVisible) app.mediaui.UiHelper.showTrashDialog(deleteDialog as grid.GridState, app.screens.SongListReporter(deleter,
                selected, F9.a_2.of(onMediaDelete as Function0<*>), 0), app.screens.ContextActionLambda(context, 3), moveToTrash, cw, 0)
        }
        val topBar = app.albummedia.FolderSheetContent(F9.a_2.of(onSearchDismissed as Function0<*>), searching, 0,
            F9.a_2.of(onClearSearch as Function0<*>), block(onQueryValueChange), selectionMode, title, 0, F9.a_2.of(onBackPress as Function0<*>), 0,
            folder, F9.a_2.of(onSearchClicked as Function0<*>), menu, path, F9.a_2.of(onAddMedia as Function0<*>), 0, sortDialog,
            app.ui.compose.BooleanSetterAction(F9.a_2.of(toggleSelectAll as Function0<*>), deleteDialog as app.ui.grid.AppNavigator, 0))
        val body = app.albummedia.FolderScreenLambda(folder, importing, F9.a_2.of(onAddMedia as Function0<*>), 0, columnCount as ColumnCount,
            selectionMode, selected, F9.a_2.of(toggleSelectAll as Function0<*>), F9.a_2.of(onCancelSelection as Function0<*>), lock,
            block(onSelectionChanged), 0, searching, onItemClicked as app.functions.ItemRenderer<*, *, *, *>, deleteDialog, albumSheet, fileAction, context)
        material.Scaffold.show(null, composable.ComposableLambdas.composableLambda(-651425207, topBar, currentComposer), null, null, null, 0,
            graphics.ColorFactory.backgroundColor, 0L, null, composable.ComposableLambdas.composableLambda(2071432298, body, currentComposer),
            currentComposer, 806879280, 445)
    } as (Composer, Int) -> Unit
    content(c.real, 0)
    c.endRestartGroup()?.d = app.albummedia.FolderSheetHost(folder, albumState as app.albummedia.MediaLoadState, title, path,
        operationState as app.gallery2.UiState, functions.ItemRenderer.of(onUpdateClicked as Function3<Any?, Any?, Any?, Any?>),
        sortType as SortField, sortOrder as SortDirection, importing, columnType as ColumnCount, F9.a_2.of(onSearchClicked as Function0<*>),
        F9.a_2.of(onBackPress as Function0<*>), selected, functions.ItemRenderer.of(onItemClicked as Function3<Any?, Any?, Any?, Any?>),
        F9.a_2.of(onLockClicked as Function0<*>), block(onSelectionChanged), selectionMode, F9.a_2.of(onNothing as Function0<*>),
        F9.a_2.of(onCancelSelection as Function0<*>), F9.a_2.of(toggleSelectAll as Function0<*>), F9.a_2.of(onMoveCompleted as Function0<*>),
        onAlbumSelected as functions.Function2<*, *, *>, columnCount as ColumnCount, block(onQueryValueChange), F9.a_2.of(onMediaDelete as Function0<*>),
        F9.a_2.of(onSearchDismissed as Function0<*>), F9.a_2.of(onClearSearch as Function0<*>), F9.a_2.of(openFirst as Function0<*>),
        onNewAlbumCreated as functions.Function2<*, *, *>, moveToTrash, albumViewType as LayoutMode, F9.a_2.of(onAddMedia as Function0<*>),
        changed, changed1, changed2, changed3)
}

/** A one-argument callback as the album's pieces take it (F9.c_2, which is each of the Block names): itself, or a Kotlin function handed on. */
@Suppress("UNCHECKED_CAST")
private fun block(f: Any?): F9.c_2<Any?, Any?> = f as? F9.c_2<Any?, Any?>
    ?: object : F9.c_2<Any?, Any?> { override fun d(p1: Any?) = (f as Function1<Any?, Any?>)(p1) }

/**
 * The album screen's search bar, which the first commit's FolderSheetContent shows in place of its top bar while searching: back
 * ([onClose], which ends the search), a field that hands each change of the query to [onQueryChange], and a clear button ([onClear]).
 * Called from Java.
 */
@Suppress("UNCHECKED_CAST")
fun SearchBar(onClose: Any?, onClear: Any?, onQueryChange: Any?, composer: Composer, changed: Int) {
    val content = @Composable {
        var query by androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf("") }
        val setQuery = { q: String -> query = q; (onQueryChange as? Function1<Any?, Any?>)?.invoke(q) }
        Row(Modifier.fillMaxWidth().padding(4.dp), verticalAlignment = Alignment.CenterVertically) {
            IconButton({ (onClose as? Function0<*>)?.invoke() }) { Icon(Icons.Filled.ArrowBack, null) }
            androidx.compose.material3.TextField(query, { setQuery(it) }, Modifier.weight(1f), singleLine = true)
            IconButton({ setQuery(""); (onClear as? Function0<*>)?.invoke() }) { Icon(Icons.Filled.Close, null) }
        }
    } as (Composer, Int) -> Unit
    content(runtime.ComposerImpl.unwrap(composer), 0)
}

/** The grid's scroll-to-top button (app.picker.MediaPickerContentKt.AnimatedGrid) under the name ActionComposable kind 0 and
 *  PaddedListContent call. */
fun AnimatedGrid(modifier: flow.slot.Modifier, visible: Boolean, scope: R9.CoroutineScope, state: C.E_2, composer: S.Composer, changed: Int) =
    app.picker.MediaPickerContentKt.AnimatedGrid(modifier, visible, scope as R9.y_2, state, composer, changed)

/** An icon over its label: [icon] in [iconTint], [label] in [labelColor]; it restarts through the first commit's
 *  ContentOverlayLambda. Nothing in the first commit draws it. */
fun IconLabelItem(iconTint: Long, modifier: flow.slot.Modifier?, icon: vector.ImageVector, labelColor: Long, label: String,
                  composer: Composer, changed: Int) {
    @Suppress("UNCHECKED_CAST")
    val content = @Composable {
        Column(flow.slot.Modifier.real(modifier ?: Modifier), horizontalAlignment = Alignment.CenterHorizontally) {
            Icon(icon.real, null, tint = androidx.compose.ui.graphics.Color(iconTint.toULong()))
            Text(label, color = androidx.compose.ui.graphics.Color(labelColor.toULong()))
        }
    } as (Composer, Int) -> Unit
    val c = runtime.ComposerImpl.wrap(composer).startRestartGroup(-1217650312)
    content(c.real, 0)
    c.endRestartGroup()?.d = app.ui.compose.ContentOverlayLambda(iconTint, modifier, icon, labelColor, label, changed)
}

/** A progress wheel over the screen while [loading] (the album screen's import); it restarts through the first commit's
 *  app.albummedia.ComposableWrapper. */
@Suppress("UNCHECKED_CAST")
fun LoadingIndicator(loading: Boolean, composer: Composer, changed: Int) {
    val content = @Composable {
        if (loading) Box(Modifier.fillMaxSize(), Alignment.Center) { CircularProgressIndicator() }
    } as (Composer, Int) -> Unit
    val c = runtime.ComposerImpl.unwrap(composer).startRestartGroup(-1530862553)
    content(c, 0)
    c.endRestartGroup()?.updateScope(app.albummedia.ComposableWrapper(changed, loading) as (Composer, Int) -> Unit)
}

/** The lock's fingerprint icon, laid out by [modifier]; it restarts through the first commit's app.compose.UpdateChangedFlagsLambda
 *  (kind 1). Nothing in the first commit draws it. */
@Suppress("UNCHECKED_CAST")
fun FingerUnlockIcon(modifier: flow.slot.Modifier?, composer: app.runtime.Composer, changed: Int) {
    val c = runtime.ComposerImpl.wrap(composer).startRestartGroup(-1013472262)
    val content = @Composable { Icon(Icons.Filled.Fingerprint, null, flow.slot.Modifier.real(modifier ?: Modifier)) } as (Composer, Int) -> Unit
    content(runtime.ComposerImpl.unwrap(c), 0)
    c.endRestartGroup()?.d = app.compose.UpdateChangedFlagsLambda(modifier, changed, 1)
}

/** One "more" menu: a menu item per (label, action) pair, its text in [textColor] (Color.Unspecified: the theme's). */
@Composable
private fun MenuItems(textColor: androidx.compose.ui.graphics.Color, items: List<Pair<Int, Any?>>) {
    for ((label, action) in items) {
        androidx.compose.material3.DropdownMenuItem(
            { Text(stringResource(label), color = textColor) },
            { @Suppress("UNCHECKED_CAST") (action as? Function0<Any?>)?.invoke() },
        )
    }
}

/**
 * The album screen's "more" menu (MainScreenContent kind 1, inside TopBar's dropdown): sort by (opens the album screen's sort
 * dialog and closes the menu), add media, and delete (the album's media); the system folders (DCIM, Pictures: [isSystemFolder]) can't
 * be deleted, so they don't offer it. Item texts in [textColor]. Called from Java; it restarts through the
 * first commit's AlbumMediaContentWrapper.
 */
fun AlbumActionButtons(
    textColor: Long, isSystemFolder: Boolean, onSort: Any?, onAddMedia: Any?, onDelete: Any?,
    composer: Composer, changed: Int,
) {
    val items = listOf(R.string.sort_by to onSort, R.string.add_media to onAddMedia, R.string.delete to onDelete).take(if (isSystemFolder) 2 else 3)
    val content = @Composable { MenuItems(androidx.compose.ui.graphics.Color(textColor.toULong()), items) }
        as (Composer, Int) -> Unit
    val c = runtime.ComposerImpl.unwrap(composer).startRestartGroup(-1894353251)
    content(c, 0)
    @Suppress("UNCHECKED_CAST")
    c.endRestartGroup()?.updateScope(app.albummedia.AlbumMediaContentWrapper(textColor, isSystemFolder, onSort as? Function0<*>,
        onAddMedia as? Function0<*>, onDelete as? Function0<*>, changed) as (Composer, Int) -> Unit)
}

/**
 * The media list's "more" menu (screens.ContentLambda kind 3, a dropdown body): select items, sort by (opens the sort
 * dialog and closes the menu) and settings, on a [background] strip. Each action closes the menu itself. It restarts
 * through the first commit's app.lock.MediaScreenWrapper.
 */
@Suppress("UNCHECKED_CAST")
fun MenuButtons(background: Long, onSelect: Any?, onSort: Any?, onSettings: Any?, composer: Composer, changed: Int) {
    val content = @Composable {
        Column(Modifier.background(androidx.compose.ui.graphics.Color(background.toULong()))) {
            MenuItems(androidx.compose.ui.graphics.Color.Unspecified,
                listOf(R.string.select_items to onSelect, R.string.sort_by to onSort, R.string.settings to onSettings))
        }
    } as (Composer, Int) -> Unit
    val c = runtime.ComposerImpl.wrap(composer).startRestartGroup(-1418373431)
    content(runtime.ComposerImpl.unwrap(c), 0)
    c.endRestartGroup()?.updateScope(app.lock.MediaScreenWrapper(background, onSelect as Function0<*>, onSort as Function0<*>,
        onSettings as Function0<*>, changed) as (Composer, Int) -> Unit)
}

/**
 * The Albums grid's header row (AnimatedVisibilityContent kind 1; GalleryItemContent calls it too): three shortcuts,
 * the video category ([onVideos], AlbumsScreen's onVideoCatagoryClicked), the cleaner ([onCleaner], onCleanerClicked)
 * and the premium offer ([onPremium], which says payments are not available). Their art and labels are not in the first
 * commit: Material's outlined VideoLibrary, CleaningServices and WorkspacePremium, the video one labelled "Videos".
 * [modifier] null is the default (mask bit 0); [flag] (mask bit 1, default false) is passed on by the first commit
 * without a use the callers show, so it changes nothing here. Called from Java.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun MediaActionRow(
    modifier: Any?, flag: Boolean, onVideos: Any?, onCleaner: Any?, onPremium: Any?,
    composer: Composer, changed: Int, dflt: Int,
) {
    val rowModifier = (if (dflt and 1 != 0) null else modifier as? Modifier) ?: Modifier
    val shortcuts = listOf(
        Icons.Outlined.VideoLibrary to onVideos,
        Icons.Outlined.CleaningServices to onCleaner,
        Icons.Outlined.WorkspacePremium to onPremium,
    )
    val content = @Composable {
        Row(rowModifier.fillMaxWidth(), Arrangement.SpaceEvenly, Alignment.CenterVertically) {
            for ((index, shortcut) in shortcuts.withIndex()) {
                IconButton({ (shortcut.second as? Function0<Any?>)?.invoke() }) {
                    Icon(shortcut.first, if (index == 0) stringResource(R.string.videos) else null)
                }
            }
        }
    } as (Composer, Int) -> Unit
    content(runtime.ComposerImpl.unwrap(composer), 0)
}

/**
 * The home page's feature card (similar photos, large videos, screenshots): a Material3 Card whose row (icon, title,
 * [description] slot, trailing action calling [onClick]) is the first commit's app.cleaner.HomeScreenContent kind 0, handed
 * the ColumnScope as layout.ColumnContent and the composer as the Java wrapper. [modifier] null is the default (mask bit 0).
 * Called from Java.
 */
@Suppress("UNCHECKED_CAST")
fun featureItem(
    modifier: Any?, icon: vector.ImageVector?, title: String?, description: Any?, onClick: Any?,
    composer: Composer, changed: Int, dflt: Int,
) {
    val cardModifier = (if (dflt and 1 != 0) null else modifier as? Modifier) ?: Modifier
    val row = app.cleaner.HomeScreenContent(icon, changed, onClick as functions.Function0<*>?, title, description as functions.Function2<*, *, *>?) as (Any?, Any?, Any?) -> Any?
    val content = @Composable {
        Card(cardModifier) { row(layout.ColumnContent(), runtime.ComposerImpl.wrap(currentComposer), 0) }
    } as (Composer, Int) -> Unit
    content(runtime.ComposerImpl.unwrap(composer), 0)
}

/** The player controls' view helpers (ControlPanel, PlayerGestureListener): a view hidden (GONE). */
fun hideView(view: android.view.View) {
    view.visibility = android.view.View.GONE
}

/**
 * A view's margins set to the system bars' insets as they are applied to it; a side given a value keeps that value:
 * the first commit's MarginInsetsListener(consume, left, top, right, bottom) does it.
 */
fun fitViewMarginToInsets(view: android.view.View, left: Int? = null, top: Int? = null, right: Int? = null, bottom: Int? = null) {
    androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(view, app.insets.MarginInsetsListener(false, left, top, right, bottom))
    view.requestApplyInsets()
}

/** A slider's value set to value kept within its valueFrom..valueTo. */
fun setSliderValueClamped(slider: com.google.android.material.slider.Slider, value: Float) {
    slider.value = value.coerceIn(slider.valueFrom, slider.valueTo)
}

/** m:ss (h:mm:ss from an hour) of a duration in milliseconds. */
fun formatDuration(durationMs: Long): String {
    val totalSeconds = durationMs / 1000
    val hours = totalSeconds / 3600
    val minutes = totalSeconds % 3600 / 60
    val seconds = totalSeconds % 60
    return if (hours > 0) String.format("%d:%02d:%02d", hours, minutes, seconds) else String.format("%02d:%02d", minutes, seconds)
}

/** The player pauses with the lifecycle and plays on if it was playing (app.videotrim.PlaybackLifecycleObserver). */
fun bindToLifecycle(player: o2.z_2, lifecycle: androidx.lifecycle.Lifecycle) {
    lifecycle.addObserver(app.videotrim.PlaybackLifecycleObserver(G9.s_2(), player, androidx.lifecycle.x_2.of(lifecycle)))
}

/** bindToLifecycle under the name the trim fragment calls. */
fun bindLifecycleObserver(player: o2.z_2, lifecycle: androidx.lifecycle.Lifecycle) = bindToLifecycle(player, lifecycle)
