/*
 * Holds two Compose screens plus small pointer, builder, I/O and theme helpers.
 * RecoveryEmailContent keeps the typed address in local state, lets a system picker fill it, and
 * reports an accepted address through onDismiss. MediaCategoryContent reads MediaViewModel's flows
 * and values and hands them to LibraryContentPage, together with lambdas that call the view model
 * and then update selection mode. awaitFinal and runInScope form a gesture loop in which each run
 * of a block is followed by waiting until every pointer is lifted. Utils gathers argument checks,
 * stream and file copying, content-URI memory mapping, theme attribute lookups and a two-way
 * mapping between repeat-mode names and integers.
 */
package app.utils

import android.content.Context
import android.content.res.Resources
import android.net.Uri
import android.os.Process
import android.os.StrictMode
import android.util.Log
import android.util.TypedValue
import android.widget.Toast
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.R
import app.contracts.EmailPickerContract
import app.library.LibraryContentPage
import app.library.LibraryViewModel as MediaViewModel
import app.datastore.MediaFilter as MediaCategory
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import app.share.shareItems
import app.theme.AppColors
import com.bumptech.glide.NamedUi as c_2
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel
import java.io.ByteArrayOutputStream
import java.io.Closeable
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import java.util.Collections

@Composable
fun RecoveryEmailContent(
    onDismiss: (String) -> Unit = {},
    recoveryEmail: String,
    isValid: Boolean = false,
    onBack: () -> Unit,
) {
    // Every back press goes to onBack while this screen is composed, instead of the default back
    // handling.
    BackHandler { onBack() }
    // Holds the field's text and selection; it starts empty each time the screen enters
    // composition and is not prefilled from recoveryEmail.
    val emailField = remember { mutableStateOf(TextFieldValue("")) }
    var emailInput by emailField
    val focusRequester = remember { FocusRequester() }
    val coroutineScope = rememberCoroutineScope()
    val keyboardController = LocalSoftwareKeyboardController.current
    // Set only by a successful submit; once non-empty it switches the title to the sent variant
    // and, when recoveryEmail is empty, the button label from skip to save.
    val submitted = remember { mutableStateOf("") }
    var submittedEmail by submitted
    val emailSent = remember { mutableStateOf(false) }
    val context = LocalContext.current

    // The picker result replaces whatever was typed; a null result, e.g. the user backing out of
    // the picker, leaves the field untouched.
    val emailPickerLauncher = rememberLauncherForActivityResult(
        contract = EmailPickerContract(),
        onResult = { email: String? ->
            if (email != null) {
                emailSent.value = true
                emailInput = TextFieldValue(email)
            }
        }
    )

    // Keyed on Unit, so focus is requested once per entry into composition; gaining focus then
    // fires the onFocusChanged handler on the field, which opens the keyboard.
    LaunchedEffect(Unit) {
        focusRequester.requestFocus()
    }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .statusBarsPadding()
            .navigationBarsPadding()
            .background(AppColors.Background),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(64.dp)
                .background(Color.White),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // onBack is wired here as well, so the toolbar and the system back take the same path.
            c_2.c(
                onClick = onBack,
                imageVector = Icons.Default.ArrowBack,
                modifier = Modifier.padding(start = 16.dp),
                tint = Color.Black
            )
        }

        Spacer(modifier = Modifier.height(50.dp))

        Text(
            text = if (submittedEmail.isEmpty()) {
                stringResource(R.string.recovery_email_title)
            } else {
                stringResource(R.string.recovery_email_sent_title)
            },
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp)
                .padding(bottom = 20.dp),
            color = AppColors.Title,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.titleSmall.copy(fontSize = 24.sp)
        )

        // The requester is attached to this field during composition, and the effect calls
        // requestFocus only after composition, so the field is attached by the time focus is
        // requested.
        OutlinedTextField(
            value = emailInput,
            onValueChange = { emailInput = it },
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 16.dp, top = 5.dp, end = 16.dp)
                .focusRequester(focusRequester)
                .background(Color.LightGray)
                .onFocusChanged { focusState ->
                    if (focusState.isFocused) {
                        // The keyboard is shown from a launched coroutine on each focus gain; when
                        // keyboardController is null nothing is shown.
                        coroutineScope.launch { keyboardController?.show() }
                    }
                },
            textStyle = MaterialTheme.typography.bodyMedium,
            placeholder = { Text(text = "Email") },
            trailingIcon = {
                if (emailInput.text.isNotEmpty()) {
                    // Shown only while the field has text; clearing also resets emailSent, undoing
                    // the flag the picker set.
                    IconButton(
                        onClick = {
                            emailInput = TextFieldValue("")
                            emailSent.value = false
                        }
                    ) {
                        Icon(
                            imageVector = Icons.Default.Clear,
                            contentDescription = null
                        )
                    }
                }
            },
            supportingText = { Text(text = stringResource(R.string.recovery_email_supporting_text)) },
            keyboardOptions = KeyboardOptions(autoCorrectEnabled = true, imeAction = ImeAction.Done),
            keyboardActions = KeyboardActions(onDone = { keyboardController?.hide() }),
            singleLine = true,
            shape = RoundedCornerShape(16.dp),
            colors = OutlinedTextFieldDefaults.colors(
                focusedTextColor = Color.Black,
                unfocusedTextColor = Color.Black,
                focusedContainerColor = AppColors.Field,
                unfocusedContainerColor = AppColors.Field,
                cursorColor = AppColors.Accent,
                selectionColors = TextSelectionColors(
                    handleColor = AppColors.Accent,
                    backgroundColor = AppColors.Accent.copy(alpha = 0.4f)
                ),
                focusedBorderColor = AppColors.Accent,
                unfocusedBorderColor = AppColors.Accent
            )
        )

        // Weight 1 takes all leftover height in the Column, pushing the picker link and the submit
        // button to the bottom of the screen.
        Spacer(modifier = Modifier.weight(1f))

        // Launches the picker with Unit as input; its result arrives in the onResult callback of
        // emailPickerLauncher, not here.
        Text(
            text = stringResource(R.string.recovery_email_pick),
            modifier = Modifier
                .padding(bottom = 12.dp)
                .clickable { emailPickerLauncher.launch(Unit) },
            color = AppColors.Accent,
            fontWeight = FontWeight.Bold,
            textDecoration = TextDecoration.Underline,
            style = MaterialTheme.typography.bodySmall.copy(fontSize = 14.sp)
        )

        // With no existing recoveryEmail the label reads skip until a submit succeeds and save
        // afterwards; with an existing recoveryEmail it reads save.
        val buttonText = if (recoveryEmail.isEmpty()) {
            if (submittedEmail.isEmpty()) {
                stringResource(R.string.recovery_email_skip)
            } else {
                stringResource(R.string.recovery_email_save)
            }
        } else {
            if (isValid) {
                stringResource(R.string.recovery_email_save)
            } else {
                stringResource(R.string.recovery_email_save)
            }
        }

        // imePadding lifts the button above the soft keyboard while the keyboard is open.
        c_2.e(
            modifier = Modifier
                .padding(bottom = 20.dp)
                .imePadding(),
            contentColor = AppColors.Accent,
            text = buttonText,
            containerColor = AppColors.Background,
            onClick = {
                // The compiled check (recovery.RecoveryActions kind 2): against the saved address when there is one, else
                // a picked address, or a typed one entered twice.
                recovery.RecoveryActions(recoveryEmail, object : F9.c_2<Any?, Unit> { override fun d(p1: Any?) = onDismiss(p1 as String) },
                    context, app.compose.runtime.StateHolderImpl.of(emailSent), S0.y_2.state(emailField) as S.s0_2,
                    app.compose.runtime.StateHolderImpl.of(submitted)).a()
            }
        )
    }
}

@Composable
fun MediaCategoryContent(
    mediaViewModel: MediaViewModel = koinViewModel(),
    mediaCategory: MediaCategory,
    isSelectionEnabled: Boolean = false,
    onSelectionEnabled: (Boolean) -> Unit,
) {
    val context = LocalContext.current
    val selectScopeRoute = LocalNavigator.currentOrThrow
    val categoryItems = mediaViewModel.categoryItems.collectAsState()
    // A fresh copy of the selection is taken on each composition; every action below receives this
    // snapshot, not the live collection.
    val selectedItems = mediaViewModel.selectedItems.toList()
    val defaultSortOrder = mediaViewModel.defaultSortOrder.collectAsState()
    val mediaState = mediaViewModel.mediaState.collectAsState()
    // sortOrder, filter, grouping and the dialog state are read through .value on each composition
    // rather than collected like the flows above.
    val sortOrder = mediaViewModel.sortOrder.value
    val filter = mediaViewModel.filter.value
    val grouping = mediaViewModel.grouping.value
    val showSelectScope = mediaViewModel.showSelectScope.collectAsState()
    val currentItem = mediaViewModel.controller.currentItem.collectAsState()
    val layoutMode = mediaViewModel.layoutMode.collectAsState()
    val isRefreshing = mediaViewModel.isRefreshing.collectAsState()

    // Leave selection mode once nothing is selected any more.
    LaunchedEffect(selectedItems.size) {
        // Keyed on the size, so this runs whenever the count changes; e.g. deselecting the last of
        // two items drops the size to 0 and turns selection mode off.
        if (isSelectionEnabled && selectedItems.isEmpty()) {
            onSelectionEnabled(false)
        }
    }

    // Arguments are bound by position, so their order must stay in step with LibraryContentPage's
    // parameter list; reordering one shifts every later value and still compiles wherever
    // neighbouring types match.
    LibraryContentPage(
        categoryItems.value,
        mediaState.value,
        isRefreshing.value,
        { mediaViewModel.toggleScopeMode() },
        selectedItems,
        { item -> selectScopeRoute.openItem(item, mediaCategory) },
        {
            // The view model is asked to enter scope mode first, then the parent is told selection
            // is on.
            mediaViewModel.requestSelectScopeMode(true)
            onSelectionEnabled(true)
        },
        {
            // Bulk actions like this one act on the snapshot taken above and then report selection
            // mode off to the parent.
            mediaViewModel.addToQueue(selectedItems)
            onSelectionEnabled(false)
        },
        { mediaViewModel.clearSelectScopeRequest() },
        { mediaViewModel.openCurrent(selectScopeRoute, currentItem.value) },
        mediaViewModel::setSortOrder,
        isSelectionEnabled,
        mediaViewModel.dialogState.value,
        sortOrder,
        filter,
        grouping,
        {
            mediaViewModel.clearSelection()
            onSelectionEnabled(false)
        },
        { shareItems(context, selectedItems) },
        defaultSortOrder.value,
        { item ->
            mediaViewModel.toggleSelection(item)
            // Toggling always reports selection mode on; if this removed the last item, the effect
            // above switches it back off once the size reaches zero.
            onSelectionEnabled(true)
        },
        {
            mediaViewModel.playNext(selectedItems)
            onSelectionEnabled(false)
        },
        {
            mediaViewModel.deleteItems(selectedItems)
            onSelectionEnabled(false)
        },
        {
            // Select-all keeps selection mode on, unlike the bulk actions, which leave it.
            mediaViewModel.setAll()
            onSelectionEnabled(true)
        },
        {
            mediaViewModel.removeFromDevice(context, selectedItems)
            onSelectionEnabled(false)
        },
        mediaViewModel::setFavouriteState,
        {
            mediaViewModel.playItems(selectedItems)
            onSelectionEnabled(false)
        },
        { item -> mediaViewModel.openAlbum(selectScopeRoute, item) },
        { message: String -> Toast.makeText(context, message, Toast.LENGTH_SHORT).show() },
        showSelectScope.value,
        layoutMode.value,
        {
            // currentItem is read at click time from its collected state and passed along with the
            // selection.
            mediaViewModel.addToPlaylist(selectScopeRoute, selectedItems, currentItem.value)
            onSelectionEnabled(false)
        },
        { selectScopeRoute.pop() }
    )
}

/** Waits until no pointer of the current event is pressed any more. */
suspend fun AwaitPointerEventScope.awaitFinal() {
    // If nothing is pressed in the event already in hand, return without suspending.
    if (!currentEvent.changes.any { it.pressed }) return

    // Listening on the Final pass sees each event after the other passes; the loop ends at the
    // first event in which every change is released, e.g. the lift of the last finger in a
    // two-finger gesture.
    do {
        val event = awaitPointerEvent(PointerEventPass.Final)
    } while (event.changes.any { it.pressed })
}

suspend fun runInScope(scope: PointerInputScope, block: suspend AwaitPointerEventScope.() -> Unit) {
    // Captured outside awaitPointerEventScope so that the loop checks the caller's job between
    // rounds.
    val context = currentCoroutineContext()
    scope.awaitPointerEventScope {
        while (context.isActive) {
            // Each round runs the block and then waits until all pointers are up, so a new round
            // starts only with a fresh gesture.
            block()
            awaitFinal()
        }
    }
}

// Returns the shared empty instance when nothing was added, this builder otherwise.
fun v9.b_2.finishOrEmpty(): v9.b_2 {
    // z() runs before E is set and before D is read; when D is zero or below, the receiver is
    // dropped and F is returned, so callers must keep the returned value.
    z()
    E = true
    return if (D <= 0) v9.b_2.F else this
}

object ItemUtils {
    /** A list of the one [item]. */
    fun <T> listOf(item: T): List<T> = java.util.Collections.singletonList(item)

    /**
     * The message comes first and may be null; the check throws only when expression is false.
     */
    fun checkArgument(message: String?, expression: Boolean) {
        if (!expression) {
            throw IllegalArgumentException(message)
        }
    }

    /**
     * Zero passes; only negative values throw, and the exception carries no message.
     */
    @JvmStatic fun checkNonNegative(value: Int) {
        if (value < 0) {
            throw IllegalArgumentException()
        }
    }

    @JvmStatic fun checkNotNull(reference: Any?, errorMessage: String?) {
        if (reference == null) {
            throw NullPointerException(errorMessage)
        }
    }

    /**
     * Only IOException is swallowed; any other exception from close still propagates, and a null
     * argument does nothing.
     */
    fun closeQuietly(closeable: Closeable?) {
        if (closeable != null) {
            try {
                closeable.close()
            } catch (_: IOException) {
            }
        }
    }

    /** Reads the contents of a rawRes file and saves it to a file. Returns true on success.  */
    @JvmStatic fun copyRawResourceToFile(file: File, resources: Resources, resId: Int): Boolean {
        var inputStream: InputStream? = null
        try {
            // openRawResource throws for an unknown id before anything is copied; the finally then
            // closes nothing, because inputStream is still null.
            inputStream = resources.openRawResource(resId)
            return copyStreamToFile(file, inputStream)
        } finally {
            closeQuietly(inputStream)
        }
    }

    /** Copies all bytes from an input stream into an output file.  */
    fun copyStreamToFile(file: File, inputStream: InputStream): Boolean {
        // Disk writes are permitted on this thread only for the copy; the finally restores the
        // previous policy even on failure or early return.
        val oldPolicy = StrictMode.allowThreadDiskWrites()
        var outputStream: FileOutputStream? = null
        try {
            // false means an existing file is truncated rather than appended to.
            outputStream = FileOutputStream(file, false)
            val buffer = ByteArray(1024)
            var bytesRead: Int
            // Copies in 1 KB chunks until read returns -1; e.g. 2500 bytes are written as 1024,
            // 1024 and 452.
            while ((inputStream.read(buffer).also { bytesRead = it }) != -1) {
                outputStream.write(buffer, 0, bytesRead)
            }
        } catch (e: IOException) {
            // A failed read or write yields false after the finally runs; the partly written file
            // is left on disk.
            return false
        } finally {
            closeQuietly(outputStream)
            StrictMode.setThreadPolicy(oldPolicy)
        }
        return true
    }

    /** Returns a new empty file in the cache directory.  */
    @JvmStatic fun createTempFileInCache(context: Context): File? {
        val cacheDir: File = context.cacheDir ?: return null
        // Names combine pid and tid; e.g. pid 1234 and tid 56 give .font1234-56-0 up to
        // .font1234-56-99.
        val prefix: String = (".font" + Process.myPid()) + "-" + Process.myTid() + "-"

        // Check at most 100 files before giving up.
        for (i in 0..99) {
            val file: File = File(cacheDir, prefix + i)
            try {
                // Atomically creates a new, empty file if an existing file with the same name doesn't exist.
                if (file.createNewFile()) {
                    return file
                }
            } catch (_: IOException) {
                // An IOException for one name moves on to the next index instead of ending the
                // search.
                continue
            }
        }
        // All file names are taken.
        return null
    }

    fun readAllBytes(inputStream: InputStream): ByteArray? {
        // 16 KB is both the initial capacity and the read chunk; e.g. 40000 bytes arrive as 16384,
        // 16384 and 7232.
        val bufferSize = 16 * 1024
        val bos = ByteArrayOutputStream(bufferSize)
        return try {
            val temp = ByteArray(bufferSize)
            var readBytes: Int

            while ((inputStream.read(temp).also { readBytes = it }) != -1) {
                bos.write(temp, 0, readBytes)
            }
            bos.flush()
            bos.toByteArray()
        } catch (e: IOException) {
            Log.isLoggable("Utils", Log.WARN)
            // Null, not an empty array, signals a failed read; an empty stream returns an empty
            // array.
            null
        }
    }

    fun <T> singletonListOf(value: T): List<T> {
        // The returned list is immutable; add or set on it throws UnsupportedOperationException.
        return Collections.singletonList(value)
    }

    fun parseRepeatMode(repeatMode: String?): Int? {
        // Inverse of repeatModeToString, e.g. "REPEAT_ALL" gives 1 and 1 gives "REPEAT_ALL";
        // matching is exact and case-sensitive, so "repeat_all" or null gives null.
        return when (repeatMode) {
            "REPEAT_OFF" -> 0
            "REPEAT_ALL" -> 1
            "REPEAT_SINGLE" -> 2
            "REPEAT_ALL_AND_SHUFFLE" -> 3
            else -> null
        }
    }

    fun mapUriToBuffer(context: Context, uri: Uri): MappedByteBuffer? {
        val contentResolver = context.contentResolver
        try {
            // Opened read-only; use closes the descriptor and the stream on every path, including
            // the early returns inside the blocks.
            contentResolver
                .openFileDescriptor(uri, "r", null)
                .use { fileDescriptor ->
                    if (fileDescriptor == null) {
                        return null
                    }
                    FileInputStream(fileDescriptor.fileDescriptor).use { fileStream ->
                        val channel = fileStream.channel
                        val size: Long = channel.size()
                        // The mapping covers the whole file from offset 0 and stays valid after
                        // the channel and descriptor are closed.
                        return channel.map(FileChannel.MapMode.READ_ONLY, 0, size)
                    }
                }
        } catch (e: IOException) {
            // Only IOException is turned into null; any other exception from the resolver
            // propagates to the caller.
            return null
        }
    }

    /** Returns a [TypedValue] that contains the attribute configured in the current theme.  */
    fun resolveThemeAttribute(context: Context, attributeResId: Int): TypedValue? {
        val typedValue: TypedValue = TypedValue()
        // resolveRefs is true, so an attribute that points at another resource yields that
        // resource's final value.
        val resolved: Boolean = context.theme.resolveAttribute(attributeResId, typedValue, true)
        return if (resolved) {
            typedValue
        } else {
            null
        }
    }

    /** Returns a boolean that has been configured in the current theme or default value  */
    fun getThemeBoolean(
        attributeResId: Int,
        context: Context,
        defaultValue: Boolean
    ): Boolean {
        val value: TypedValue? = resolveThemeAttribute(context, attributeResId)
        val retval: Boolean = value?.let {
            // Only a boolean-typed value is read, with any non-zero data as true; an unresolved
            // attribute or one of another type, e.g. a dimension, gives defaultValue.
            if (it.type == TypedValue.TYPE_INT_BOOLEAN) it.data != 0 else defaultValue
        } ?: defaultValue

        return retval
    }

    /**
     * Returns an attribute value configured in the current theme. This method requires the resource
     * value to be set, and throws [IllegalArgumentException] if it is not.
     */
    fun getRequiredThemeAttribute(
        attributeResId: Int,
        context: Context,
        callingClass: String
    ): TypedValue {
        // The message names callingClass and the attribute's resource name; getResourceName itself
        // throws if the id does not exist.
        return resolveThemeAttribute(context, attributeResId)
            ?: throw IllegalArgumentException(
                String.format(
                    "%1\$s requires a value for the %2\$s attribute to be set in your app theme. You can either"
                            + " set the attribute in your theme or update your theme to inherit from"
                            + " Theme.MaterialComponents (or a descendant).",
                    callingClass, context.resources.getResourceName(attributeResId)
                )
            )
    }

    fun repeatModeToString(repeatMode: Int?): String? {
        // For example, 2 gives "REPEAT_SINGLE"; null and any value outside 0 to 3 give null, so
        // parseRepeatMode(repeatModeToString(x)) returns x for 0 to 3.
        return when (repeatMode) {
            null -> null
            0 -> "REPEAT_OFF"
            1 -> "REPEAT_ALL"
            2 -> "REPEAT_SINGLE"
            3 -> "REPEAT_ALL_AND_SHUFFLE"
            else -> null
        }
    }
}
