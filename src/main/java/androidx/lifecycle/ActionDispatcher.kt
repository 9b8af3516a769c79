/*
 * Bundles many unrelated zero-argument actions into one function object, where the integer kind
 * picks the action to run on the stored payload. Each call casts the payload to the type its
 * branch expects and returns that branch's result, or Unit for branches run only for their effect.
 * The largest branches do two jobs: one scans the class loader's roots and parses each jar's zip
 * central directory into an in-memory file system, and another searches a modifier node and its
 * children for a focus target, then requests focus. The object keeps no state between calls beyond
 * its two constructor values.
 */
package androidx.lifecycle

import platform.EventParcel
import runtime.FloatStore
import runtime.IntStore
import runtime.MutableFloat
import app.datastore.MediaGroup
import buffers.buffer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import state.StateHolder
import model.Model
import files.BufferedSource
import files.Paths
import files.ZipFileSystem
import archive.CentralDirectory
import classpath.ClassPathInfo
import classpath.ZipEntry
import classpath.ZipUtils
import paths.ZipNames
import window.PopupLayout
import recovery.RecoveryViewModel
import recovery.SuccessState
import app.gallery2.GalleryViewModel
import app.gallery2.ListSuccess
import album.AlbumKey
import trash.TrashKey
import app.cleaner.CleanerScreen
import app.cleaner.ItemsHolder
import app.cleaner.ItemsSource
import app.media.ui.MediaRequest
import saveable.SaveableKeys
import animation.Handle
import animation.ProgressSource
import animation.durationScale
import slots.SlotCounter
import foundation.Disposer
import foundation.Host
import foundation.RootNode
import modifier.ModifierNode
import node.DelegatingNode
import node.NodeTraversal
import collection.MutableVector
import focus.FocusRequestCallback
import focus.FocusTarget
import focus.FocusTransactions
import results.Holder
import results.Result
import unit.Density
import wrapper.ModifierWrapper
import gestures.ModifierOwner
import app.gallery.ui2.PlaybackRefreshEffect
import playback.PlaybackViewModel
import ui.compose.AlbumMediaScreen
import query.QueryKey
import database.RoomDatabase
import launcher.ActivityLauncher
import java.io.File
import java.io.IOException
import java.io.Serializable
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import java.net.URI
import java.util.Collections
import java.util.jar.JarFile
import kotlin.jvm.internal.Lambda

/**
 * Holds a branch selector and the value that branch works on; the payload type must match the
 * kind, because each branch uses an unchecked `as` cast that throws ClassCastException on a
 * mismatch.
 */
class ActionDispatcher(
    val kind: Int,
    val payload: Any?,
) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * Any kind outside 0 to 23 falls through to the final branch, which treats the payload as a
     * QueryKey.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? = when (kind) {
        // Returns the owner's saved-state handles view model without creating anything here.
        0 -> { val s = payload as ViewModelStoreOwner; s.savedStateHandlesVM }
        1 -> {
            val c = payload as PopupLayout
            val parent = c.parentLayoutCoordinates
            // True only when a parent layout exists, is attached, and the popup content already
            // has a measured size; any missing piece gives false.
            parent != null && parent.isAttached && c.popupContentSize != null
        }
        2 -> {
            // Collects the plain directory roots and the jar roots of the class loader.
            val source = payload as ClassPathInfo
            val classLoader = source.classLoader
            // Only roots whose URL protocol is "file" are kept as plain directories; roots in
            // other forms are dropped here, and jars are found through their manifests below.
            val virtualFiles = Collections.list(classLoader.getResources("")).mapNotNull {
                if (it.protocol == "file") {
                    Pair(source.fileSystem, Paths.get(File(it.toURI())))
                } else {
                    null
                }
            }

            // Each jar on the class path shows up through its manifest entry, so listing manifests
            // finds every jar root the loader sees.
            val resources = Collections.list(classLoader.getResources(JarFile.MANIFEST_NAME))
            val manifestVirtualFileSystems = resources.mapNotNull { url ->
                val urlString = url.toString()
                if (!urlString.startsWith("jar:file:")) return@mapNotNull null
                val bangIndex = urlString.indexOf("!")
                if (bangIndex == -1) return@mapNotNull null
                // Cuts "jar:" off the front and everything from "!" on, so
                // "jar:file:/a/b.jar!/META-INF/MANIFEST.MF" becomes "file:/a/b.jar".
                val zipPath = Paths.get(File(URI.create(urlString.substring(4, bangIndex))))
                val file = source.fileSystem.openReadOnly(zipPath)
                val zipFileSystem = try {
                    // The fixed part of the end-of-central-directory record is 22 bytes, so a file
                    // of 100 bytes has its last possible record start at 78; a file shorter than
                    // 22 bytes is rejected.
                    val eocdPosition = file.size() - 22
                    if (eocdPosition < 0L) throw IOException("not a zip: size=${file.size()}")
                    // The record can be followed by a comment of up to 65535 bytes, so the
                    // backward scan goes at most 65536 bytes below the last possible start, and
                    // never below 0.
                    val eocdStart = maxOf(eocdPosition - 65536L, 0L)

                    var eocdOffset = eocdPosition
                    var commentByteCount = 0
                    lateinit var sizes: CentralDirectory
                    // Steps back one byte at a time, opening a new buffered source at each offset,
                    // until the end-of-central-directory signature matches or the scan passes
                    // eocdStart.
                    while (true) {
                        val eocd: BufferedSource = buffer(file.source(eocdOffset))
                        try {
                            if (eocd.readIntLe() == 101010256) {
                                // Zip header fields are unsigned little-endian, so 16-bit values
                                // are masked with 0xffff to keep them from turning negative.
                                val diskNumber = eocd.readShortLe().toInt() and 0xffff
                                val centralDirStartDiskNumber = eocd.readShortLe().toInt() and 0xffff
                                val numCentralDirectoryEntriesForThisDisk = (eocd.readShortLe().toInt() and 0xffff).toLong()
                                val numCentralDirectoryEntries = (eocd.readShortLe().toInt() and 0xffff).toLong()
                                // Multi-disk archives are refused: the entry count on this disk
                                // must equal the total, and both disk numbers must be 0.
                                if (numCentralDirectoryEntriesForThisDisk != numCentralDirectoryEntries || diskNumber != 0 || centralDirStartDiskNumber != 0) throw IOException("unsupported zip: spanned")

                                // Skips the 4-byte central directory size, which is not needed
                                // because entries are read by count.
                                eocd.skip(4L)
                                val centralDirStart = eocd.readIntLe().toLong() and 0xffff_ffffL
                                commentByteCount = eocd.readShortLe().toInt() and 0xffff
                                sizes = CentralDirectory(commentByteCount, numCentralDirectoryEntriesForThisDisk, centralDirStart)
                                // Consumes the comment bytes, but their text is not kept; only the
                                // comment length is stored in sizes.
                                eocd.readUtf8(commentByteCount.toLong())
                                break
                            }
                        } finally {
                            // Closes the probe source at every offset, including the one that
                            // matched, before the loop either breaks or moves on.
                            eocd.close()
                        }
                        eocdOffset--
                        if (eocdOffset < eocdStart) {
                            throw IOException("not a zip: end of central directory signature not found")
                        }
                    }

                    // A zip64 locator, if present, sits in the 20 bytes just before the classic
                    // record. Its offsets and counts replace the 16- and 32-bit values read above,
                    // while the comment length from the classic record is kept.
                    val locatorOffset = eocdOffset - 20
                    if (locatorOffset > 0L) {
                        buffer(file.source(locatorOffset)).use { locator ->
                            if (locator.readIntLe() == 0x07064b50) {
                                val diskWithZip64Eocd = locator.readIntLe()
                                val zip64EocdOffset = locator.readLongLe()
                                val numberOfDisks = locator.readIntLe()
                                if (numberOfDisks != 1 || diskWithZip64Eocd != 0) throw IOException("unsupported zip: spanned")
                                buffer(file.source(zip64EocdOffset)).use { eocd ->
                                    val signature = eocd.readIntLe()
                                    // The locator must point at a zip64 end record; any other
                                    // signature aborts the whole jar with the hex of both values.
                                    if (signature != 0x06064b50) {
                                        throw IOException("bad zip: expected ${ZipUtils.hex(0x06064b50)} but was ${ZipUtils.hex(signature)}")
                                    }
                                    eocd.skip(12L)
                                    val diskNumber = eocd.readIntLe()
                                    val centralDirStartDiskNumber = eocd.readIntLe()
                                    val numCentralDirectoryEntriesForThisDisk = eocd.readLongLe()
                                    if (numCentralDirectoryEntriesForThisDisk != eocd.readLongLe() || diskNumber != 0 || centralDirStartDiskNumber != 0) throw IOException("unsupported zip: spanned")
                                    eocd.skip(8L)
                                    val centralDirStart = eocd.readLongLe()
                                    // Overwrites the classic sizes, so a zip64 archive is indexed
                                    // with 64-bit entry count and directory offset.
                                    sizes = CentralDirectory(commentByteCount, numCentralDirectoryEntriesForThisDisk, centralDirStart)
                                }
                            }
                        }
                    }

                    val directory = ArrayList<ZipEntry>()
                    buffer(file.source(sizes.offset)).use { handle ->
                        var readBytes = 0L
                        // readBytes counts entries read, not bytes, and stops after exactly
                        // entryCount entries.
                        while (readBytes < sizes.entryCount) {
                            val entry = ZipUtils.readEntry(handle)
                            // Every local header must lie before the central directory; an entry
                            // that points at or past it makes the whole jar fail.
                            if (entry.offset >= sizes.offset) {
                                throw IOException("bad zip: local file header offset >= central directory offset")
                            }
                            // Entries that ZipNames.keepPath rejects are read past but left out of
                            // the index.
                            if (ZipNames.keepPath(entry.canonicalPath)) directory.add(entry)
                            readBytes++
                        }
                    }

                    ZipFileSystem(zipPath, source.fileSystem, ZipUtils.buildIndex(directory))
                } catch (e: Throwable) {
                    try {
                        file.close()
                    } catch (closeError: Throwable) {
                        e.addSuppressed(closeError)
                    }
                    throw e
                }
                // A failure to close after a successful read is ignored.
                try {
                    file.close()
                } catch (ignored: Throwable) {
                }

                // Jar roots are paired with their zip file system and ClassPathInfo.ROOT, while
                // directory roots are paired with the source file system and their own path.
                Pair(zipFileSystem, ClassPathInfo.ROOT)
            }

            // Directory roots come first in the result, followed by jar roots in manifest order.
            virtualFiles + manifestVirtualFileSystems
        }
        3 -> { val s = payload as RecoveryViewModel
            // Assumes the flow currently holds a SuccessState; any other state makes the cast
            // throw.
            val groups = (s.flow.state.value as SuccessState<List<MediaGroup>>).data
            val mediaList = groups.flatMap { it.mediaList }
            // Acts as a select-all toggle. When the selection already holds as many items as all
            // groups combined, it is emptied. Otherwise it is refilled with every item. Only
            // counts are compared.
            val allSelected = mediaList.size == s.pagingSource.size
            s.pagingSource.clear()
            if (!allSelected) {
                s.pagingSource.addAll(mediaList)
            }
            Unit
        }
        // Branches 4 to 8 and 23 build a saveable key from the fields that identify a screen or
        // request, so a change in any of those fields gives a new key.
        4 -> { val s = payload as AlbumKey; SaveableKeys.of(s.value) }
        5 -> { val s = payload as CleanerScreen; SaveableKeys.of(s.viewModel) }
        6 -> { val s = payload as ItemsSource; s is ItemsHolder && s.items.isEmpty() }
        7 -> { val s = payload as TrashKey; SaveableKeys.of(s.key) }
        8 -> { val s = payload as MediaRequest; SaveableKeys.of(arrayOf<Any?>(s.mediaId, s.mediaType, s.query)) }
        // Scales a percentage to a fraction, so a progress value of 50 yields 0.5f; the value must
        // be a Number.
        9 -> { val s = payload as ProgressSource; (s.value() as Number).toFloat() / 100f }
        // Resets the float store to zero and returns Unit.
        10 -> { val s = payload as MutableFloat; (s as FloatStore).set(0.0f); Unit }
        11 -> {
            // Builds an account chooser intent with every option left at its default: null values,
            // false flags and zero theme ids.
            val intent = Intent().apply {
                action = "com.google.android.gms.common.account.CHOOSE_ACCOUNT"
                `package` = "com.google.android.gms"
                putExtra("allowableAccounts", null as Serializable?)
                putExtra("addAccountOptions", null as Bundle?)
                putExtra("selectedAccount", null as Parcelable?)
                putExtra("selectedAccountIsNotClickable", false)
                putExtra("alwaysPromptForAccount", false)
                putExtra("descriptionTextOverride", null as String?)
                putExtra("setGmsCoreAccount", false)
                putExtra("realClientPackage", null as String?)
                putExtra("overrideTheme", 0)
                putExtra("overrideCustomTheme", 0)
                putExtra("hostedDomainFilter", null as String?)
            }

            // The bundle is created fresh and is empty, so the isEmpty check is false and
            // first_party_options_bundle is not added.
            Bundle().also {
                if (!it.isEmpty) {
                    intent.putExtra("first_party_options_bundle", it)
                }
            }

            (payload as ActivityLauncher).launch(intent)
            Unit
        }
        12 -> { val s = payload as StateHolder
            // Retries the compare-and-set until it succeeds, so the state ends up as Model even if
            // other writers change it between the read and the swap.
            do {
                val state = s.state
                val current = state.value
            } while (!state.compareAndSet(current, Model))
            Unit
        }
        13 -> { val s = payload as SlotCounter
            val counter = s.counter as IntStore
            // Increments the counter only while it still equals the expected value, so repeated
            // calls after the first increment do nothing.
            if (s.expected == counter.get()) {
                counter.set(counter.get() + 1)
            }
            Unit
        }
        14 -> { val s = payload as GalleryViewModel
            val groups = (s.pagedFlow.state.value as ListSuccess<List<MediaGroup>>).data
            val mediaList = groups.flatMap { it.mediaList }
            // Same select-all toggle as the recovery branch, applied to the gallery's selected
            // items and its ListSuccess state.
            val allSelected = mediaList.size == s.selectedItems.size
            s.selectedItems.clear()
            if (!allSelected) {
                s.selectedItems.addAll(mediaList)
            }
            Unit
        }
        // Reads the duration scale from the scope's coroutine context without launching anything.
        15 -> { val s = payload as CoroutineScope; s.coroutineContext.durationScale }
        // Disposes the handler and reports true.
        16 -> { val s = payload as Disposer; (s.handler).dispose(); true }
        // Runs the close callback if one is set; the result is true whether or not it was.
        17 -> { val s = payload as Host; s.onClose?.invoke(); true }
        18 -> { val s = payload as RootNode
            // Looks for the first focus target in the node itself and its delegates, then among its children.
            var current: ModifierNode? = s.node
            // stack holds delegates still to be visited when a node has more than one
            // focus-relevant delegate; a single delegate is followed directly without using the
            // stack.
            var stack: MutableVector<ModifierNode>? = null
            var target: FocusTarget? = null
            search@ while (true) {
                // When the node and all its delegates are exhausted without a match, the search
                // moves to children; this path always ends the outer loop, with or without a
                // target.
                if (current == null) {
                    val self = s.node
                    // Child search requires an attached node and throws IllegalStateException
                    // otherwise.
                    check(self.isAttached) { "visitChildren called on an unattached node" }
                    val branches = MutableVector(arrayOfNulls<ModifierNode>(16))
                    val child = self.child
                    // With no direct child, NodeTraversal.addChildren queues the node's child
                    // branches instead.
                    if (child == null) {
                        NodeTraversal.addChildren(branches, self)
                    } else {
                        branches.add(child)
                    }
                    while (branches.isNotEmpty()) {
                        // Takes the most recently queued branch, which makes the child search
                        // depth-first.
                        val branch = branches.removeAt(branches.size - 1)
                        // A branch whose aggregate kind set lacks bit 0x400 is not walked; only
                        // its children are queued.
                        if (branch.aggregateChildKindSet and 0x400 == 0) {
                            NodeTraversal.addChildren(branches, branch)
                            continue
                        }
                        var node: ModifierNode? = branch
                        while (node != null) {
                            // Walks down the branch's child chain to the first node carrying bit
                            // 0x400, searches that node and its delegates, and then stops with
                            // this branch.
                            if (node.kindSet and 0x400 != 0) {
                                var delegates: MutableVector<ModifierNode>? = null
                                var candidate: ModifierNode? = node
                                while (candidate != null) {
                                    if (candidate is FocusTarget) {
                                        target = candidate
                                        break@search
                                    }
                                    // Same delegate expansion as in the self search below: a lone
                                    // matching delegate is followed in place, while two or more
                                    // are pushed onto a local stack.
                                    if (candidate.kindSet and 0x400 != 0 && candidate is DelegatingNode) {
                                        var delegate = candidate.delegate
                                        var count = 0
                                        while (delegate != null) {
                                            if (delegate.kindSet and 0x400 != 0) {
                                                count++
                                                if (count == 1) {
                                                    candidate = delegate
                                                } else {
                                                    if (delegates == null) {
                                                        delegates = MutableVector(arrayOfNulls<ModifierNode>(16))
                                                    }
                                                    if (candidate != null) {
                                                        delegates.add(candidate)
                                                        candidate = null
                                                    }
                                                    delegates.add(delegate)
                                                }
                                            }
                                            delegate = delegate.child
                                        }
                                        if (count == 1) {
                                            continue
                                        }
                                    }
                                    // Takes the next pending delegate; when none remains,
                                    // candidate becomes null and the inner loop ends.
                                    candidate = NodeTraversal.pop(delegates)
                                }
                                // Only the first matching node in a branch's chain is examined;
                                // nodes further down that chain are not queued.
                                break
                            }
                            node = node.child
                        }
                    }
                    break
                }
                if (current !is FocusTarget) {
                    // For example, delegates A (bit set), B (bit clear) and C (bit set) give count
                    // 2: current and C are pushed onto the stack and current becomes null, so the
                    // next step pops from the stack.
                    if (current.kindSet and 0x400 != 0 && current is DelegatingNode) {
                        var delegate = current.delegate
                        var count = 0
                        while (delegate != null) {
                            if (delegate.kindSet and 0x400 != 0) {
                                count++
                                if (count == 1) {
                                    current = delegate
                                } else {
                                    if (stack == null) {
                                        stack = MutableVector(arrayOfNulls<ModifierNode>(16))
                                    }
                                    if (current != null) {
                                        stack.add(current)
                                        current = null
                                    }
                                    stack.add(delegate)
                                }
                            }
                            delegate = delegate.child
                        }
                        // With exactly one matching delegate, the loop continues with that
                        // delegate as current.
                        if (count == 1) {
                            continue
                        }
                    }
                    // Delegates without bit 0x400, or a node that is not a DelegatingNode, lead
                    // here; an empty stack yields null, which switches the search to children.
                    current = NodeTraversal.pop(stack)
                    continue
                }
                target = current
                break
            }
            // Returns false when nothing was found. A focusable target has focus requested
            // directly. A target that cannot take focus is asked to pass focus into a child with
            // direction 7.
            if (target == null) {
                false
            } else if (target.fetchFocusProperties().canFocus) {
                FocusTransactions.requestFocus(target)
            } else {
                FocusTransactions.enterChild(target, 7, FocusRequestCallback.INSTANCE)
            }
        }
        // Branches 19 and 20 just return the holder's value and the result's current state.
        19 -> { val s = payload as Holder; s.value }
        20 -> { val s = payload as Result; s.state() }
        21 -> { val s = payload as ModifierOwner
            // Looks up the density delegate for this owner and wraps it in a new Handle that
            // replaces the previous handle value.
            val modifierNode = NodeTraversal.delegateFor(s, EventParcel.density) as Density
            s.handle.value = Handle(ModifierWrapper(modifierNode))
            Unit
        }
        22 -> { val s = payload as PlaybackViewModel
            // Starts the refresh effect in the view model's scope with the flag set to true and
            // returns at once without waiting for it.
            s.viewModelScope.launch(block = PlaybackRefreshEffect(s, true, null))
            Unit
        }
        23 -> { val s = payload as AlbumMediaScreen
            // The key changes when the category, album path or query changes.
            SaveableKeys.of(arrayOf<Any?>(s.mediaCategory, s.albumPath, s.query))
        }
        else -> { val s = payload as QueryKey
            val sql = s.key()
            val db = s.database as RoomDatabase
            // Both assertions run before the writable database is opened, so a call on the main
            // thread or inside a suspending transaction fails before any statement is compiled.
            db.assertNotMainThread()
            db.assertNotSuspendingTransaction()
            // Compiles the key's SQL against the writable database and returns the statement for
            // the caller to bind and run.
            db.openHelper.writableDatabase.compileStatement(sql)
        }
    }
}
