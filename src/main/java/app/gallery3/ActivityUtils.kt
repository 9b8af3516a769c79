package app.gallery3


import com.galtavel.testapplication.R
import A.X_2
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import A.b0_2
import A.m0_2
import A.v0_2
import B.D_2
import B.G_2
import B0.c0_2
import B0.e0_2
import C5.M_2
import D.F_2
import E0.t0_2
import E4.d_2
import F9.c_2
import G5.K_2
import G5.i_2
import M0.H_2
import M0.p_2
import O1.b_2
import P.C1_2
import P.G1_2
import P.O1_2
import P.Q0_2
import P.S0_2
import P.p2_2
import P.w2_2
import P.x2_2
import R.u_2
import S.A1_2
import S.P1_2
import S.T1_2
import S.V_2
import S.l_2
import S.s0_2
import S.t1_2
import S.w1_2
import S.y1_2
import S0.y_2
import U1.g
import U1.h_2
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.ComponentName
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.graphics.BitmapFactory
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.compose.foundation.layout.kt.HorizontalAlignElement
import androidx.compose.ui.platform.kt.AndroidCompositionLocals_androidKt
import androidx.core.content.FileProvider
import flow.slot.q_2
import j2.w_2
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.io.Serializable
import java.lang.reflect.Field
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import java.util.Locale
import java.util.UUID
import l0.J_2
import l0.Q_2
import r0.A_2
import r0.e_2
import r0.f_2
import r0.j
import r0.t_2
import r0.z_2
import app.sync.N
import x.a0_2
import x.d0_2

/**
 * Only the three open View methods are instance members, so a subclass can override them. The
 * reflection state they read lives in the companion and is shared by every instance.
 */
abstract class ActivityUtils {

    /**
     * Reads the value through I3.z_2.a while tryHiddenTransitionAlpha holds, and the plain View
     * alpha otherwise. A NoSuchMethodError clears the shared flag. From then on, both this method
     * and setTransitionAlpha go straight to view.alpha for the rest of the process, instead of
     * failing again on every call.
     */
    open fun getTransitionAlpha(view: View): Float {
        if (tryHiddenTransitionAlpha) {
            try {
                return I3.z_2.a(view)
            } catch (e: NoSuchMethodError) {
                tryHiddenTransitionAlpha = false
            }
        }
        return view.alpha
    }

    /**
     * Works like getTransitionAlpha: it writes through I3.z_2.b and returns early on success.
     * After the first NoSuchMethodError in either method, every later call only sets view.alpha.
     */
    open fun setTransitionAlpha(view: View, alpha: Float) {
        if (tryHiddenTransitionAlpha) {
            try {
                I3.z_2.b(view, alpha)
                return
            } catch (e: NoSuchMethodError) {
                tryHiddenTransitionAlpha = false
            }
        }
        view.alpha = alpha
    }

    /**
     * Changes visibility by rewriting the View's flag field directly, never through setVisibility.
     * The field is looked up at most once per process. If the lookup fails, viewFlagsField stays
     * null and every call then does nothing.
     */
    open fun setTransitionVisibility(view: View, visibility: Int) {
        // The visibility bits live in the hidden View field "mViewFlags"
        if (!viewFlagsFieldFetched) {
            try {
                val field = View::class.java.getDeclaredField("mViewFlags")
                viewFlagsField = field
                field.isAccessible = true
            } catch (e: NoSuchFieldException) {
            }
            // Set after the try whether or not the field was found, so reflection is tried only on
            // the first call.
            viewFlagsFieldFetched = true
        }
        val field = viewFlagsField
        if (field != null) {
            try {
                val flags = field.getInt(view)
                // Clears bits 0xc and ORs in the new value, keeping every other flag. With flags
                // 0x4015 and visibility 8 (View.GONE), 0x4015 and 0xc.inv() is 0x4011, and or 8
                // gives 0x4019. visibility must stay within 0xc, because any bit outside it would
                // be ORed into unrelated flags. An IllegalAccessException leaves the view
                // unchanged.
                field.setInt(view, visibility or (flags and 0xc.inv()))
            } catch (e: IllegalAccessException) {
            }
        }
    }

    companion object {
        @JvmField
        var initialized = false

        @JvmField
        var observedFlag = false

        @JvmField
        var enabled = true

        /**
         * Cache for getCheckboxIcon. It stays null until the first call builds the vector, which
         * later calls then return as is. Nothing in this class resets it.
         */
        @JvmField
        var checkboxIcon: f_2? = null

        @JvmField
        var primaryIcon: f_2? = null

        @JvmField
        var secondaryIcon: f_2? = null

        /**
         * Cache for getOpenWithIcon, filled on its first call and returned as is afterwards.
         */
        @JvmField
        var openWithIcon: f_2? = null

        @JvmField
        var tertiaryIcon: f_2? = null

        /**
         * Cache for getSlideshowIcon, filled on its first call and returned as is afterwards.
         */
        @JvmField
        var slideshowIcon: f_2? = null

        /**
         * Cache for getUncheckboxIcon, filled on its first call and returned as is afterwards.
         */
        @JvmField
        var uncheckboxIcon: f_2? = null

        /** Cache of the media action bar's edit icon, built by its first use. */
        @JvmField
        var editIcon: vector.ImageVector? = null

        /** Cache of the media viewer's rotate icon, built by its first use. */
        @JvmField
        var rotateIcon: vector.ImageVector? = null

        /**
         * Shared switch for both transition-alpha methods. It starts true and is only ever
         * cleared, by the first NoSuchMethodError in either method.
         */
        @JvmField
        var tryHiddenTransitionAlpha = true

        /**
         * Reflected View flag field cached by setTransitionVisibility. It stays null when the
         * lookup failed.
         */
        @JvmField
        var viewFlagsField: Field? = null

        /**
         * Records that the lookup has run, so a null viewFlagsField means the field was not found,
         * not that no one has looked yet.
         */
        @JvmField
        var viewFlagsFieldFetched = false

        /**
         * Binary search over ranges sorted by position, where an entry matches when b <= index <
         * c. The entries must not overlap, and every element must be a p_2 or the cast throws. It
         * returns the matching position, or -(insertionPoint + 1) on a miss. Example with entries
         * (0,5), (5,9), (12,20) and index 10: mid 1 has c 9 <= 10, so low becomes 2; mid 2 has b
         * 12 > 10, so high becomes 1. The loop ends and -3 comes back, marking the gap before
         * entry 2.
         */
        @JvmStatic
        fun binarySearchStart(index: Int, ranges: ArrayList<*>): Int {
            var low = 0
            var high = ranges.size - 1
            while (low <= high) {
                // ushr keeps the midpoint non-negative even if low + high overflowed Int.
                val mid = (low + high).ushr(1)
                val range = ranges[mid] as p_2
                val cmp = when {
                    range.b > index -> 1
                    range.c <= index -> -1
                    else -> 0
                }
                when {
                    cmp < 0 -> low = mid + 1
                    cmp > 0 -> high = mid - 1
                    else -> return mid
                }
            }
            return -(low + 1)
        }

        /**
         * Same search as binarySearchStart, but an entry matches when d <= index < e, so the list
         * must be sorted and non-overlapping on those fields instead. A miss again gives
         * -(insertionPoint + 1). For example, an index below every entry's d gives -1.
         */
        @JvmStatic
        fun binarySearchEnd(index: Int, ranges: ArrayList<*>): Int {
            var low = 0
            var high = ranges.size - 1
            while (low <= high) {
                val mid = (low + high).ushr(1)
                val range = ranges[mid] as p_2
                val cmp = when {
                    range.d > index -> 1
                    range.e <= index -> -1
                    else -> 0
                }
                when {
                    cmp < 0 -> low = mid + 1
                    cmp > 0 -> high = mid - 1
                    else -> return mid
                }
            }
            return -(low + 1)
        }

        /**
         * Finds the item whose half-open span f <= offset < g holds the offset. An offset at or
         * below zero returns 0 at once. An offset at or past the g of the item from u9.n_2.M
         * returns what u9.o_2.v(items) gives. So the binary search runs only for offsets in
         * between, and a miss in a gap between spans returns -(insertionPoint + 1).
         */
        @JvmStatic
        fun findFirstVisibleItemIndex(items: ArrayList<*>, firstVisibleItemScrollOffset: Float): Int {
            if (firstVisibleItemScrollOffset <= 0f) return 0
            val last = u9.n_2.M(items) as p_2
            if (firstVisibleItemScrollOffset >= last.g) return u9.o_2.v(items)
            var low = 0
            var high = items.size - 1
            while (low <= high) {
                val mid = (low + high).ushr(1)
                val item = items[mid] as p_2
                val cmp = when {
                    item.f > firstVisibleItemScrollOffset -> 1
                    item.g <= firstVisibleItemScrollOffset -> -1
                    else -> 0
                }
                when {
                    cmp < 0 -> low = mid + 1
                    cmp > 0 -> high = mid - 1
                    else -> return mid
                }
            }
            return -(low + 1)
        }

        /**
         * Calls block.d on every non-empty item that begins inside timeRange. The walk starts at
         * the position binarySearchStart reports for H_2.e(timeRange) and moves forward in list
         * order. It stops at the first item whose b reaches H_2.d(timeRange), so the list must be
         * sorted by b for the early break to find every item.
         */
        @JvmStatic
        fun forEachTimeRange(
            list: ArrayList<*>,
            timeRange: Long,
            block: c_2<Any?, Any?>
        ) {
            var index = binarySearchStart(H_2.e(timeRange), list)
            val size = list.size
            while (index < size) {
                val item = list[index] as p_2
                if (item.b >= H_2.d(timeRange)) break
                // Entries whose b equals c cover nothing; they are skipped without ending the
                // walk.
                if (item.b != item.c) {
                    block.d(item)
                }
                index++
            }
        }

        /**
         * Picks the largest unit among GB, MB and KB, in steps of 1024, whose value is at least 1,
         * and prints it with two decimals. 1536 gives kb 1.5 and prints 1.50 KB, 1073741824 prints
         * 1.00 GB, and 500 prints 500.00 B. Locale.US keeps the decimal point a period whatever
         * the device language. Negative sizes fall through to the bytes branch, so -2048 prints
         * -2048.00 B.
         */
        @JvmStatic
        fun formatFileSize(bytes: Long): String {
            val kb = bytes.toDouble() / 1024.0
            val mb = kb / 1024.0
            val gb = mb / 1024.0
            val result = when {
                gb >= 1 -> String.format(Locale.US, "%.2f GB", gb)
                mb >= 1 -> String.format(Locale.US, "%.2f MB", mb)
                kb >= 1 -> String.format(Locale.US, "%.2f KB", kb)
                else -> String.format(Locale.US, "%.2f B", bytes.toDouble())
            }
            if (result.equals("0.00 B")) {
                return "0.00 B"
            }
            return result
        }

        /**
         * Follows the baseContext chain of ContextWrapper layers and returns the first c.m_2 it
         * meets. Any context that is neither ends the walk with null. The c.m_2 test comes first,
         * so a c.m_2 that is also a ContextWrapper is returned, not unwrapped.
         */
        @JvmStatic
        fun unwrapToHostActivity(context: Context): c.m_2? {
            var currentContext: Context? = context
            while (true) {
                when (currentContext) {
                    is c.m_2 -> return currentContext
                    is ContextWrapper -> currentContext = currentContext.baseContext
                    else -> return null
                }
            }
        }
        @JvmStatic fun findActivity(context: Context): androidx.activity.ComponentActivity? = unwrapToHostActivity(context) as? androidx.activity.ComponentActivity
        @JvmStatic fun formatSize(bytes: Long): String = formatFileSize(bytes)
        /** DeleteConfirmDialog under the name PermissionContainer calls, taking its callbacks as plain kotlin Function0s. */
        /** DeleteConfirmDialog, AlbumPickerDialog and GalleryAlertDialog under the names their restart blocks (ItemRowLambda,
         *  PaneContentLambda kind 0, ExpandableCardContent) call. */
        @JvmStatic fun ItemRow(backgroundColor: Long, textColor: Long, onMoveToTrash: F9.a_2<Any?>, canMoveToTrash: Boolean, onDismiss: F9.a_2<Any?>,
            onDeletePermanently: F9.a_2<Any?>, composer: l_2, changed: Int, defaults: Int) =
            DeleteConfirmDialog(backgroundColor, textColor, onMoveToTrash, canMoveToTrash, onDismiss, onDeletePermanently, composer, changed, defaults)
        @JvmStatic fun ItemListScreen(title: String, albums: List<*>, onCreateNewClick: F9.a_2<Any?>, albumViewType: app.options.LayoutMode,
            onDismiss: F9.a_2<Any?>, onAlbumSelected: F9.c_2<Any?, Any?>, composer: l_2, changed: Int) =
            AlbumPickerDialog(title, albums, onCreateNewClick, albumViewType, onDismiss, onAlbumSelected, composer, changed)
        @JvmStatic fun ExpandableCard(modifier: q_2?, title: String, titleColor: Long, containerColor: Long, sheetState: material.Shape?,
            headerColor: Long, onDismissRequest: functions.Function0<*>, scrimColor: Long, properties: material.BorderStroke?,
            windowInsets: app.compose.PaddingValues?, headerFlag: Boolean, content: functions.Function2<*, *, *>, composer: runtime.Composer,
            changed: Int, changed1: Int, defaults: Int) =
            GalleryAlertDialog(modifier, title, titleColor, containerColor, sheetState as O1_2?, headerColor, F9.a_2.of(onDismissRequest), scrimColor,
                properties as Q0_2?, windowInsets as m0_2?, headerFlag, @Suppress("UNCHECKED_CAST") (content as F9.e_2<Any?, Any?, Any?>),
                composer as l_2, changed, changed1, defaults)
        @JvmStatic fun PermissionSheet(backgroundColor: Long, textColor: Long, onMoveToTrash: () -> Any?, canMoveToTrash: Boolean, onDismiss: () -> Any?,
            onDeletePermanently: () -> Any?, composer: l_2, changed: Int, defaults: Int) =
            DeleteConfirmDialog(backgroundColor, textColor, F9.a_2.of(onMoveToTrash), canMoveToTrash, F9.a_2.of(onDismiss), F9.a_2.of(onDeletePermanently), composer, changed, defaults)

        /**
         * Builds the 18 by 18 checkbox vector on the first call and caches it in checkboxIcon.
         * builder.a gets a rectangle around the full 18 square. The sixteen circle.j calls end on
         * points of a circle of radius 7.5 around 9,9, starting and ending at 9,16.5. The second
         * path runs from 6,9 through 8.25,11.25 to 12.75,6.75. The circle is passed with fill and
         * stroke colors and 1.5f; the check gets no fill color and 2.0f.
         */
        /** getCheckboxIcon under the gallery page's name. */
        @JvmStatic fun checkedIcon(): f_2 = getCheckboxIcon()

        /** getCheckboxIcon under the media grid's group header's name (SelectionSheetContent). */
        @JvmStatic fun getFolderIcon(): f_2 = getCheckboxIcon()

        @JvmStatic
        fun getCheckboxIcon(): f_2 {
            val value = checkboxIcon
            if (value != null) {
                return value
            }
            val builder = e_2("Checkbox", 18f, 18f, 18.0f, 18.0f, 0L, 0, false, 224)
            val clipPath = ArrayList<Any>(32)
            clipPath.add(r0.n_2(0.0f, 0.0f))
            clipPath.add(t_2(18.0f))
            clipPath.add(z_2(18.0f))
            clipPath.add(t_2(-18.0f))
            clipPath.add(j.c)
            builder.a("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPath)
            val fillColor = Q_2(J_2.d(4279327999L))
            val strokeColor = Q_2(J_2.d(4279327999L))
            val circle = b0_2.h(9.0f, 16.5f)
            circle.j(9.985f, 16.501f, 10.961f, 16.308f, 11.871f, 15.931f)
            circle.j(12.781f, 15.554f, 13.608f, 15.001f, 14.303f, 14.303f)
            circle.j(15.001f, 13.608f, 15.554f, 12.781f, 15.931f, 11.871f)
            circle.j(16.308f, 10.961f, 16.501f, 9.985f, 16.5f, 9.0f)
            circle.j(16.501f, 8.015f, 16.308f, 7.039f, 15.931f, 6.129f)
            circle.j(15.554f, 5.219f, 15.001f, 4.392f, 14.303f, 3.697f)
            circle.j(13.608f, 2.999f, 12.781f, 2.446f, 11.871f, 2.069f)
            circle.j(10.961f, 1.692f, 9.985f, 1.499f, 9.0f, 1.5f)
            circle.j(8.015f, 1.499f, 7.039f, 1.692f, 6.129f, 2.069f)
            circle.j(5.219f, 2.446f, 4.392f, 2.999f, 3.697f, 3.697f)
            circle.j(2.999f, 4.392f, 2.446f, 5.219f, 2.069f, 6.129f)
            circle.j(1.692f, 7.039f, 1.499f, 8.015f, 1.5f, 9.0f)
            circle.j(1.499f, 9.985f, 1.692f, 10.961f, 2.069f, 11.871f)
            circle.j(2.446f, 12.781f, 2.999f, 13.608f, 3.697f, 14.303f)
            circle.j(4.392f, 15.001f, 5.219f, 15.554f, 6.129f, 15.931f)
            circle.j(7.039f, 16.308f, 8.015f, 16.501f, 9.0f, 16.5f)
            circle.i()
            e_2.b(builder, circle.D, 0, fillColor, 1.0f, strokeColor, 1.0f, 1.5f, 0, 1, 4.0f)
            val checkColor = Q_2(J_2.d(4294967295L))
            val checkMark = ArrayList<Any>(32)
            checkMark.add(r0.n_2(6.0f, 9.0f))
            checkMark.add(r0.m_2(8.25f, 11.25f))
            checkMark.add(r0.m_2(12.75f, 6.75f))
            e_2.b(builder, checkMark, 0, null, 1.0f, checkColor, 1.0f, 2.0f, 1, 1, 4.0f)
            builder.d()
            val icon = builder.c()
            checkboxIcon = icon
            return icon
        }

        /**
         * Builds and caches the 24 by 24 open-with icon on the first call. The path's coordinates
         * outline a square from 3,3 to 21,21 with 2.25-unit corner curves, left open near the
         * top-right. They then run from 12,12 to the corner 21,3, with short runs from that corner
         * along the top and right edges. Where getCheckboxIcon passes a fill color, this call
         * passes null.
         */
        @JvmStatic
        fun getOpenWithIcon(): f_2 {
            val value = openWithIcon
            if (value != null) {
                return value
            }
            val builder = e_2("Openwith", 24f, 24f, 24.0f, 24.0f, 0L, 0, false, 224)
            val solidColor = Q_2(J_2.d(4294967295L))
            val pathBuilder = d_2(8)
            pathBuilder.q(9.75f, 3.0f)
            pathBuilder.o(5.25f)
            pathBuilder.j(4.653f, 3.0f, 4.081f, 3.237f, 3.659f, 3.659f)
            pathBuilder.j(3.237f, 4.081f, 3.0f, 4.653f, 3.0f, 5.25f)
            pathBuilder.s(18.75f)
            pathBuilder.j(3.0f, 19.347f, 3.237f, 19.919f, 3.659f, 20.341f)
            pathBuilder.j(4.081f, 20.763f, 4.653f, 21.0f, 5.25f, 21.0f)
            pathBuilder.o(18.75f)
            pathBuilder.j(19.347f, 21.0f, 19.919f, 20.763f, 20.341f, 20.341f)
            pathBuilder.j(20.763f, 19.919f, 21.0f, 19.347f, 21.0f, 18.75f)
            pathBuilder.s(14.25f)
            pathBuilder.q(12.0f, 12.0f)
            pathBuilder.p(21.0f, 3.0f)
            pathBuilder.q(21.0f, 3.0f)
            pathBuilder.s(8.625f)
            pathBuilder.q(21.0f, 3.0f)
            pathBuilder.o(15.375f)
            e_2.b(builder, pathBuilder.D, 0, null, 1.0f, solidColor, 1.0f, 1.5f, 1, 1, 4.0f)
            val icon = builder.c()
            openWithIcon = icon
            return icon
        }

        /**
         * Returns the text of value.a between H_2.e(selection) and H_2.d(selection).
         * getTextBeforeSelection and getTextAfterSelection use the same two bounds, so when
         * maxChars is at least the text length the three results together cover the whole text.
         */
        @JvmStatic
        fun getSelectedText(value: y_2): M0.f_2 {
            val source = value.a
            val selection = value.b
            return source.subSequence(H_2.e(selection), H_2.d(selection))
        }

        /**
         * Builds and caches the 24 by 24 slideshow icon. Its first path's coordinates outline a
         * card from 6 to 18 across and 2 to 22 down, with curved corners. Its second path holds
         * two strokes starting at 21,4.5 and 3,4.5, each followed by A_2(19.5f). Both paths use
         * the same color and 1.6f.
         */
        @JvmStatic
        fun getSlideshowIcon(): f_2 {
            val value = slideshowIcon
            if (value != null) {
                return value
            }
            val builder = e_2("Slideshow", 24f, 24f, 24.0f, 24.0f, 0L, 0, false, 224)
            val solidColor = Q_2(J_2.d(4294967295L))
            val path = b0_2.h(6.0f, 8.0f)
            path.j(6.0f, 5.172f, 6.0f, 3.757f, 6.879f, 2.879f)
            path.j(7.757f, 2.0f, 9.172f, 2.0f, 12.0f, 2.0f)
            path.j(14.828f, 2.0f, 16.243f, 2.0f, 17.121f, 2.879f)
            path.j(18.0f, 3.757f, 18.0f, 5.172f, 18.0f, 8.0f)
            path.s(16.0f)
            path.j(18.0f, 18.828f, 18.0f, 20.243f, 17.121f, 21.121f)
            path.j(16.243f, 22.0f, 14.828f, 22.0f, 12.0f, 22.0f)
            path.j(9.172f, 22.0f, 7.757f, 22.0f, 6.879f, 21.121f)
            path.j(6.0f, 20.243f, 6.0f, 18.828f, 6.0f, 16.0f)
            path.s(8.0f)
            path.i()
            e_2.b(builder, path.D, 0, null, 1.0f, solidColor, 1.0f, 1.6f, 0, 0, 4.0f)
            val solidColor2 = Q_2(J_2.d(4294967295L))
            val sideBars = ArrayList<Any>(32)
            sideBars.add(r0.n_2(21.0f, 4.5f))
            sideBars.add(A_2(19.5f))
            sideBars.add(r0.n_2(3.0f, 4.5f))
            sideBars.add(A_2(19.5f))
            e_2.b(builder, sideBars, 0, null, 1.0f, solidColor2, 1.0f, 1.6f, 1, 0, 4.0f)
            val icon = builder.c()
            slideshowIcon = icon
            return icon
        }

        /**
         * Returns up to maxChars characters after H_2.d(selection), capped at the text end read
         * from value.a.C.length. With 20 characters, an end of 15 and maxChars 10, the range is 15
         * until 20, so 5 characters come back.
         */
        @JvmStatic
        fun getTextAfterSelection(value: y_2, maxChars: Int): M0.f_2 {
            val source = value.a
            val selection = value.b
            val end = H_2.d(selection)
            val lengthOfText = value.a.C.length
            return source.subSequence(end, (end + maxChars).coerceAtMost(lengthOfText))
        }

        /**
         * Returns up to maxChars characters before H_2.e(selection), floored at index 0. With
         * start 3 and maxChars 10 the range is 0 until 3. A maxChars of 0 gives an empty range at
         * the start.
         */
        @JvmStatic
        fun getTextBeforeSelection(value: y_2, maxChars: Int): M0.f_2 {
            val source = value.a
            val selection = value.b
            val start = H_2.e(selection)
            return source.subSequence((start - maxChars).coerceAtLeast(0), start)
        }

        /**
         * Uses the same 18 by 18 rectangle and circle as getCheckboxIcon, but with no check mark
         * and different fill and stroke colors. It passes 0.4f where the checkbox passes 1.0f
         * right after the fill color. The result is cached in uncheckboxIcon after the first call.
         */
        @JvmStatic
        fun getUncheckboxIcon(): f_2 {
            val value = uncheckboxIcon
            if (value != null) {
                return value
            }
            val builder = e_2("Uncheckboximage", 18f, 18f, 18.0f, 18.0f, 0L, 0, false, 224)
            val clipPath = ArrayList<Any>(32)
            clipPath.add(r0.n_2(0.0f, 0.0f))
            clipPath.add(t_2(18.0f))
            clipPath.add(z_2(18.0f))
            clipPath.add(t_2(-18.0f))
            clipPath.add(j.c)
            builder.a("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPath)
            val fillColor = Q_2(J_2.d(4278190080L))
            val strokeColor = Q_2(J_2.d(4294967295L))
            val circle = b0_2.h(9.0f, 16.5f)
            circle.j(9.985f, 16.501f, 10.961f, 16.308f, 11.871f, 15.931f)
            circle.j(12.781f, 15.554f, 13.608f, 15.001f, 14.303f, 14.303f)
            circle.j(15.001f, 13.608f, 15.554f, 12.781f, 15.931f, 11.871f)
            circle.j(16.308f, 10.961f, 16.501f, 9.985f, 16.5f, 9.0f)
            circle.j(16.501f, 8.015f, 16.308f, 7.039f, 15.931f, 6.129f)
            circle.j(15.554f, 5.219f, 15.001f, 4.392f, 14.303f, 3.697f)
            circle.j(13.608f, 2.999f, 12.781f, 2.446f, 11.871f, 2.069f)
            circle.j(10.961f, 1.692f, 9.985f, 1.499f, 9.0f, 1.5f)
            circle.j(8.015f, 1.499f, 7.039f, 1.692f, 6.129f, 2.069f)
            circle.j(5.219f, 2.446f, 4.392f, 2.999f, 3.697f, 3.697f)
            circle.j(2.999f, 4.392f, 2.446f, 5.219f, 2.069f, 6.129f)
            circle.j(1.692f, 7.039f, 1.499f, 8.015f, 1.5f, 9.0f)
            circle.j(1.499f, 9.985f, 1.692f, 10.961f, 2.069f, 11.871f)
            circle.j(2.446f, 12.781f, 2.999f, 13.608f, 3.697f, 14.303f)
            circle.j(4.392f, 15.001f, 5.219f, 15.554f, 6.129f, 15.931f)
            circle.j(7.039f, 16.308f, 8.015f, 16.501f, 9.0f, 16.5f)
            circle.i()
            e_2.b(builder, circle.D, 0, fillColor, 0.4f, strokeColor, 1.0f, 1.5f, 0, 1, 4.0f)
            builder.d()
            val icon = builder.c()
            uncheckboxIcon = icon
            return icon
        }

        /**
         * Tests whether the point packed in child lies inside the bounds read from parent,
         * inclusive at both ends. child holds x in its upper 32 bits and y in its lower 32, read
         * with plain shifts, while parent goes through the Y0.a_2 accessors. Example: with bounds
         * x 0..100 and y 0..50, a child of (100 shl 32) or 50 is inside because both tests use <=.
         * An x of 101 returns false without reading y.
         */
        @JvmStatic
        fun isRangeWithin(parent: Long, child: Long): Boolean {
            val pMinX = Y0.a_2.k(parent)
            val pMaxX = Y0.a_2.i(parent)
            val cMinX = (child shr 32).toInt()
            return if (pMinX <= cMinX && cMinX <= pMaxX) {
                val pMinY = Y0.a_2.j(parent)
                val pMaxY = Y0.a_2.h(parent)
                val cMinY = child.toInt()
                pMinY <= cMinY && cMinY <= pMaxY
            } else {
                false
            }
        }

        /**
         * Compares only runtime classes. A new screen of the same type as the current top is
         * dropped even if it carries other arguments, and any other type is pushed. When stack.e()
         * gives null or something that is not a d4.a_2, the screen is always pushed.
         */
        @JvmStatic
        fun pushIfNotTop(stack: f4.c_2, screen: d4.a_2) {
            // Get the current top screen
            val top = stack.e() as? d4.a_2

            // If no top or top's class differs, push the new screen
            if (top == null || top::class != screen::class) {
                stack.i(screen)
            }
        }

        /**
         * Adds horizontal to both width bounds and vertical to both height bounds, flooring each
         * result at 0. A bound equal to Int.MAX_VALUE stays unbounded instead of overflowing.
         * Example: width 10..50 with horizontal -20 becomes 0..30, since -10 is floored; width
         * 10..MAX with +5 becomes 15..MAX. The result is checked and packed by createConstraints
         * like any other.
         */
        @JvmStatic
        fun offsetConstraints(horizontal: Int, vertical: Int, constraints: Long): Long {
            val minWidth = Y0.a_2.k(constraints)
            val maxWidth = Y0.a_2.i(constraints)
            val minHeight = Y0.a_2.j(constraints)
            val maxHeight = Y0.a_2.h(constraints)
            val newMinWidth = (minWidth + horizontal).coerceAtLeast(0)
            val newMaxWidth = if (maxWidth == Int.MAX_VALUE) {
                Int.MAX_VALUE
            } else {
                (maxWidth + horizontal).coerceAtLeast(0)
            }
            val newMinHeight = (minHeight + vertical).coerceAtLeast(0)
            val newMaxHeight = if (maxHeight == Int.MAX_VALUE) {
                Int.MAX_VALUE
            } else {
                (maxHeight + vertical).coerceAtLeast(0)
            }
            return createConstraints(newMinWidth, newMaxWidth, newMinHeight, newMaxHeight)
        }

        /**
         * Bit 1 of flags cancels the horizontal offset and bit 2 the vertical one. Flags 3 gives
         * back the same bounds repacked, and flags 0 behaves exactly like offsetConstraints.
         */
        @JvmStatic
        fun offsetConstraintsFlags(
            horizontal: Int,
            vertical: Int,
            flags: Int,
            constraints: Long
        ): Long {
            val offsetHorizontal = if ((flags and 1) != 0) 0 else horizontal
            val offsetVertical = if ((flags and 2) != 0) 0 else vertical
            return offsetConstraints(offsetHorizontal, offsetVertical, constraints)
        }

        /**
         * Offers the file to other apps through a chooser over an ACTION_VIEW intent that grants
         * read access to the URI. A missing file only logs and returns. The URI comes from
         * FileProvider.d with the authority packageName + ".provider". Any exception there is
         * swallowed by runCatching, leaving uri null, and that case also only logs and returns.
         */
        @JvmStatic
        fun shareFile(
            activity: Activity,
            filePath: String,
            mimeType: String
        ) {
            if (!File(filePath).exists()) {
                println("File does not exist at path: $filePath")
                return
            }
            val uri = runCatching {
                FileProvider.d(activity, activity.packageName + ".provider", File(filePath))
            }.getOrNull()
            if (uri == null) {
                println("No shareable URI for path: $filePath")
                return
            }
            val intent = Intent(Intent.ACTION_VIEW).apply {
                setDataAndType(uri, mimeType)
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            }
            val chooser = Intent.createChooser(intent, "Share")
            // Keep this app out of the chooser
            val excludedComponents = ArrayList<ComponentName>()
            for (info in activity.packageManager.queryIntentActivities(intent, 0)) {
                val packageName = info.activityInfo.packageName
                // Only components of this app's own package are collected, comparing the
                // lowercased resolved package name. The array is then passed as
                // EXTRA_EXCLUDE_COMPONENTS.
                if (packageName.lowercase(Locale.getDefault()) == activity.packageName) {
                    excludedComponents.add(ComponentName(packageName, info.activityInfo.name))
                }
            }
            chooser.putExtra(Intent.EXTRA_EXCLUDE_COMPONENTS, excludedComponents.toTypedArray())

            runCatching {
                println("runCatching")
                activity.startActivity(chooser)
            }.onFailure {
                println("onFailure ")
                if (it is ActivityNotFoundException) {
                    println("onFailure-> ${it.printStackTrace()}")
                    shareFile(activity, filePath, "*/*")
                }
            }
        }

        /**
         * Fires an ACTION_VIEW intent for a fixed web address. If startActivity throws, for
         * example with no handler installed, the catch only prints the stack trace.
         */
        @JvmStatic
        fun openPlayDeveloperHelp(context: Context) {
            val url = "https://support.google.com/googleplay/android-developer/answer/10467955"
            try {
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                context.startActivity(intent)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        /**
         * Pops only when the current top's key equals the given screen's key, so calling it for a
         * screen that is no longer on top leaves the stack alone. Unlike pushIfNotTop, screens are
         * matched here by key, not by class.
         */
        @JvmStatic
        fun popIfTop(stack: f4.c_2, screen: d4.a_2) {
            val topScreen = stack.e() as? d4.a_2

            // Check if this screen is at top
            if (topScreen?.key == screen.key) {
                stack.f()
            }
        }

        /**
         * Decodes the whole file at localPath into memory and hands the bitmap to printHelper.
         * BitmapFactory returns null for a file it cannot decode, and that case shows a toast with
         * a string resource and returns. Otherwise printHelper.b is set to 1 before
         * printHelper.b(bitmap) is called. Any exception is only logged.
         */
        @JvmStatic
        fun printBitmap(printHelper: r3.c_2, context: Context, localPath: String) {
            try {
                val bitmap = BitmapFactory.decodeFile(localPath)
                if (bitmap == null) {
                    showToast(context, context.getString(R.string.print_failed))
                    return
                }
                printHelper.b = 1
                printHelper.b(bitmap)
            } catch (e: Exception) {
                println("printBitmap Exception -> $e ")
                e.printStackTrace()
            }
        }

        /**
         * Walks a big-endian table directory from the buffer's current position. It skips 4 bytes,
         * reads an unsigned 16-bit table count and rejects more than 100, and skips 6 more bytes.
         * Then come 16-byte records: tag, 4 skipped bytes, unsigned offset, 4 skipped bytes. The
         * offset of the 'meta' record leads to a list of 12-byte entries, and the first 'Emji' or
         * 'emji' entry yields a b_2. Working on duplicate() leaves the caller's position and byte
         * order untouched. Every path that finds no such entry ends in the same IOException.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun parseMp4Metadata(input: MappedByteBuffer): b_2 {
            val rangeCheck = input.duplicate()
            rangeCheck.order(ByteOrder.BIG_ENDIAN)

            rangeCheck.position(rangeCheck.position() + 4)
            // The mask reads the count as unsigned, so 0xFFFF becomes 65535 and is rejected
            // instead of going negative.
            val tableCount = rangeCheck.short.toInt() and 0xFFFF
            if (tableCount > 100) {
                throw IOException("Cannot read metadata.")
            }

            rangeCheck.position(rangeCheck.position() + 6)
            var metaOffset = -1L
            for (i in 0 until tableCount) {
                val tag = rangeCheck.int
                rangeCheck.position(rangeCheck.position() + 4)
                // Offsets are unsigned 32-bit values, so masking into a Long keeps those above
                // Int.MAX_VALUE positive. They are narrowed back to Int when used as positions
                // below.
                val offset = rangeCheck.int.toLong() and 0xFFFFFFFFL
                rangeCheck.position(rangeCheck.position() + 4)
                if (0x6D657461 == tag) { // 'meta'
                    metaOffset = offset
                    break
                }
            }

            if (metaOffset != -1L) {
                // This amounts to an absolute seek: adding metaOffset minus the position lands
                // exactly on metaOffset. With position 60 and metaOffset 400, it computes 60 + 340
                // = 400. The 12 bytes skipped next come before the entry count.
                rangeCheck.position(rangeCheck.position() + (metaOffset - rangeCheck.position()).toInt())
                rangeCheck.position(rangeCheck.position() + 12)
                val entryCount = rangeCheck.int.toLong() and 0xFFFFFFFFL
                var i = 0
                while (i < entryCount) {
                    val tag = rangeCheck.int
                    val offset = rangeCheck.int.toLong() and 0xFFFFFFFFL
                    // The third int of each 12-byte entry is read only to move past it.
                    rangeCheck.int
                    if (0x456D6A69 == tag || 0x656D6A69 == tag) { // 'Emji' or 'emji'
                        // Entry offsets count from the start of the meta table, so metaOffset is
                        // added to get the absolute position.
                        rangeCheck.position((offset + metaOffset).toInt())
                        val metadata = b_2(1)
                        // From here on the reads are little-endian. The int at the current
                        // position is added to that position to get tablePosition. D is
                        // tablePosition minus the signed int stored there, and E is the 16-bit
                        // value at D. Example: position 1000 holding 16 gives tablePosition 1016;
                        // if 1016 holds 10, D is 1006. metadata.F keeps this buffer, still set to
                        // little-endian.
                        rangeCheck.order(ByteOrder.LITTLE_ENDIAN)
                        val rootOffset = rangeCheck.getInt(rangeCheck.position())
                        val tablePosition = rangeCheck.position() + rootOffset
                        metadata.F = rangeCheck
                        metadata.C = tablePosition
                        metadata.D = tablePosition - rangeCheck.getInt(tablePosition)
                        metadata.E = (metadata.F as ByteBuffer).getShort(metadata.D).toInt()
                        return metadata
                    }
                    i++
                }
            }

            throw IOException("Cannot read metadata.")
        }

        /**
         * Reads a 33-bit clock value from the packet at packetPosition. It returns -Long.MAX_VALUE
         * as the no-value marker whenever pesBuffer.a() is below 5, the header field has bit
         * 0x800000 set, or the 13 bits under 0x1fff00 differ from pid. It returns the same marker
         * when the adaptation conditions below fail, so callers must check for that value.
         */
        @JvmStatic
        fun readPesTimestamp(pesBuffer: w_2, packetPosition: Int, pid: Int): Long {
            pesBuffer.I(packetPosition)
            if (pesBuffer.a() < 5) {
                return -Long.MAX_VALUE
            }
            val tsField = pesBuffer.i()
            if ((0x800000 and tsField) != 0) {
                return -Long.MAX_VALUE
            }
            if (((0x1fff00 and tsField) shr 8) != pid) {
                return -Long.MAX_VALUE
            }
            // Adaptation field present, long enough and flagged as carrying a PCR
            if ((tsField and 0x20) != 0 && pesBuffer.w() >= 7 && pesBuffer.a() >= 7 && (pesBuffer.w() and 0x10) == 16) {
                val pcrBuffer = ByteArray(6)
                pesBuffer.g(pcrBuffer, 0, 6)
                // Builds the 33-bit base from the start of the bytes read: four whole bytes
                // shifted to bits 25, 17, 9 and 1, plus the top bit of the fifth byte as bit 0.
                // Bytes 00 00 00 01 80 give (1 shl 1) or (0x80 shr 7) = 3. The and 0xFF masks stop
                // bytes above 0x7F from sign-extending into higher bits.
                return ((pcrBuffer[0].toLong() and 0xFF) shl 25) or
                    ((pcrBuffer[1].toLong() and 0xFF) shl 17) or
                    ((pcrBuffer[2].toLong() and 0xFF) shl 9) or
                    ((pcrBuffer[3].toLong() and 0xFF) shl 1) or
                    ((pcrBuffer[4].toLong() and 0xFF) shr 7)
            }
            return -Long.MAX_VALUE
        }

        /**
         * Casts composer to S.m_2, like every composable here. It returns what b0.d_2.b produces
         * from an empty key array, b0.u_2(g.D, U1.a_2.F) and h_2.D, cast to U1.f_2. The call sits
         * between composerImpl.U with a fixed key and composerImpl.p(false).
         */
        @JvmStatic
        fun rememberDefaultImageState(composer: l_2): U1.f_2 {
            val composerImpl = composer as S.m_2
            composerImpl.U(-496803845)
            val state = b0.d_2.b(arrayOf<Any>(), b0.u_2(g.D, U1.a_2.F), null, h_2.D, composerImpl, 3072, 4) as U1.f_2
            composerImpl.p(false)
            return state
        }

        /**
         * Shows the move, copy and lock dialog while state.a() is true. Each parameter owns a
         * three-bit group in dirty, starting at bits 1 to 3 and moving up three bits per
         * parameter. A set defaults bit forces 6 into the group. A group already nonzero in
         * changed is kept as passed. Otherwise composerImpl.g, h or i picks 4 or 2. Both exits
         * store an e5.d_2 holding every argument with the original changed and defaults; its last
         * argument is 0 for the early exit and 1 for the normal one.
         */
        @JvmStatic
        fun ItemActionsBar(
            state: S4.a_2,
            isMovingOrCopying: Boolean,
            onMoveClick: F9.a_2<Any?>,
            onCopyClick: F9.a_2<Any?>,
            onLockClicked: F9.a_2<Any?>,
            composer: l_2,
            changed: Int,
            defaults: Int,
        ) {
            var isMovingOrCopying = isMovingOrCopying
            val composerImpl = composer as S.m_2
            composerImpl.V(1539025250)
            var dirty = if ((defaults and 1) != 0) {
                changed or 6
            } else if ((changed and 0xe) == 0) {
                (if (composerImpl.g(state)) 4 else 2) or changed
            } else {
                changed
            }
            val movingDefault = defaults and 2
            if (movingDefault != 0) dirty = dirty or 0x30
            else if ((changed and 0x70) == 0) dirty = dirty or (if (composerImpl.h(isMovingOrCopying)) 32 else 16)
            if ((defaults and 4) != 0) dirty = dirty or 0x180
            else if ((changed and 0x380) == 0) dirty = dirty or (if (composerImpl.i(onMoveClick)) 256 else 128)
            if ((defaults and 8) != 0) dirty = dirty or 0xc00
            else if ((changed and 0x1c00) == 0) dirty = dirty or (if (composerImpl.i(onCopyClick)) 2048 else 1024)
            if ((defaults and 0x10) != 0) dirty = dirty or 0x6000
            else if ((changed and 0xe000) == 0) dirty = dirty or (if (composerImpl.i(onLockClicked)) 16384 else 8192)
            // The masked dirty equals 9362 only when the low two bits of each of the five groups
            // read 2 and bit 15 is clear. A defaulted group holds 6, whose low two bits also read
            // 2, so defaulted parameters never block the skip. Any group at 4 makes the body run.
            if ((dirty and 0xb6db) == 9362 && composerImpl.x()) {
                composerImpl.N()
            } else {
                if (movingDefault != 0) {
                    // The default for isMovingOrCopying is applied only on the path that runs the
                    // body. That false value is what reaches both the dialog content and the
                    // lambda stored at the end.
                    isMovingOrCopying = false
                }
                if (!state.a()) {
                    composerImpl.r()?.d = e5.d_2(state, isMovingOrCopying, onMoveClick, onCopyClick, onLockClicked, changed, defaults, 0)
                    return
                }
                val title = K3.a_2.Q(R.string.choose_action, composerImpl)
                val properties = Q0_2(7, false, false)
                val insets = A.d_2.b()
                // defaults 1201 sets bits 0x1, 0x10, 0x20, 0x80 and 0x400. GalleryAlertDialog
                // therefore replaces the null modifier, null sheetState, 0L headerColor, 0L
                // scrimColor and false headerFlag passed here with its own defaults. It uses
                // insets, properties and both colors exactly as given.
                GalleryAlertDialog(
                    null, title, l0.t_2.b, l0.t_2.e, null, 0L, B5.b_2(state, 11), 0L, properties, insets, false,
                    a0.h_2.b(-931465112, e5.e_2(isMovingOrCopying, onCopyClick, dirty, onMoveClick, onLockClicked), composerImpl),
                    composerImpl, 100666752, 48, 1201
                )
            }
            composerImpl.r()?.d = e5.d_2(state, isMovingOrCopying, onMoveClick, onCopyClick, onLockClicked, changed, defaults, 1)
        }

        /**
         * Lays out the album selection screen with no skip test, so the body runs on every call. A
         * state created once through A1_2.g(b5.d_2.COPY) holds the pending file action. When
         * operationState is an e5.n_2, l2.m_2.g receives operationState.a along with that action's
         * current value. The picker from I9.a_2.P is built from selectedItems, onMoveCompleted,
         * the local Context and albumPath. That picker and the action state both go into the
         * content lambda, so the lambda and the code here share the same objects.
         */
        @JvmStatic
        fun AlbumSelectionContent(
            state: e5.s_2,
            columnCount: app.options.ColumnCount,
            isMultiSelectMode: Boolean,
            onCancelSelection: F9.a_2<Any?>,
            albumPath: String,
            selectedItems: List<*>,
            operationState: e5.o_2,
            onToggleSelection: c_2<Any?, Any?>,
            onToggleSelectAll: F9.a_2<Any?>,
            onCopyClick: F9.a_2<Any?>,
            onMoveClick: F9.a_2<Any?>,
            isAllSelected: Boolean,
            onLockClicked: F9.a_2<Any?>,
            onMoveCompleted: F9.a_2<Any?>,
            composer: l_2,
            changed: Int,
            changed1: Int,
            defaults: Int,
        ) {
            var isAllSelected = isAllSelected
            val composerImpl = composer as S.m_2
            composerImpl.V(-1085581494)
            // Bit 0x800 of defaults means isAllSelected was not supplied, so it becomes false.
            if ((defaults and 0x800) != 0) {
                isAllSelected = false
            }
            val sheetState = la.c_2.L(false, composerImpl, 1)
            var remembered = composerImpl.H()
            // A new state is created and handed to composerImpl.e0 only when composerImpl.H()
            // returns the empty marker l_2.a_2.a. Otherwise the stored object is reused, so the
            // action chosen earlier survives later calls.
            if (remembered == l_2.a_2.a) {
                remembered = A1_2.g(app.options.FileAction.COPY)
                composerImpl.e0(remembered)
            }
            val fileAction = remembered as s0_2
            val context = composerImpl.k(AndroidCompositionLocals_androidKt.b) as Context
            val folderPicker = I9.a_2.P(M_2(selectedItems, onMoveCompleted, context, albumPath, 4), composerImpl)
            composerImpl.U(55968181)
            if (operationState is e5.n_2) {
                l2.m_2.g(operationState.a, fileAction.value as app.options.FileAction, e5.f_2.E, composerImpl, 384, 0)
            }
            composerImpl.p(false)
            C1_2.a(
                null, null, null, null, null, 0, l0.t_2.e, 0L, null,
                a0.h_2.b(
                    -2038328229,
                    e5.j(
                        state, columnCount, isMultiSelectMode, selectedItems, onToggleSelectAll, onCancelSelection,
                        onToggleSelection, changed, sheetState, isAllSelected, changed1, folderPicker, albumPath,
                        onMoveClick, fileAction, onCopyClick, onLockClicked
                    ), composerImpl
                ), composerImpl, 806879232, 447
            )
            composerImpl.r()?.d = e5.k(
                state, columnCount, isMultiSelectMode, onCancelSelection, albumPath, selectedItems, operationState,
                onToggleSelection, onToggleSelectAll, onCopyClick, onMoveClick, isAllSelected, onLockClicked,
                onMoveCompleted, changed, changed1, defaults
            )
        }

        @JvmStatic
        fun throwUnspecifiedSize() {
            error("Size is unspecified")
        }

        /**
         * Shows the about dialog unless la.c_2.y(state) is true, in which case it stores G5.e_2
         * with flag 0 and returns. The skip test, dirty and 0x5b equal to 18, needs both groups to
         * read 2 and bit 6 to be clear. defaults 641 sets bits 0x1, 0x80 and 0x200, so
         * GalleryAlertDialog fills in modifier, scrimColor and windowInsets. The sheet state,
         * header color I5.a_2.w and headerFlag true passed here are kept.
         */
        @JvmStatic
        fun AboutSection(state: S4.a_2, onAboutClicked: F9.a_2<Any?>, composer: l_2, changed: Int) {
            val composerImpl = composer as S.m_2
            composerImpl.V(-1884050073)
            var dirty = if ((changed and 0xe) == 0) {
                (if (composerImpl.g(state)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x70) == 0) dirty = dirty or (if (composerImpl.i(onAboutClicked)) 32 else 16)
            if ((dirty and 0x5b) == 18 && composerImpl.x()) {
                composerImpl.N()
            } else {
                if (la.c_2.y(state)) {
                    composerImpl.r()?.d = G5.e_2(state, onAboutClicked, changed, 0)
                    return
                }
                val context = composerImpl.k(AndroidCompositionLocals_androidKt.b) as Context
                val title = K3.a_2.Q(R.string.about_app, composerImpl)
                val sheetState = P.P0_2.f(true, G5.f_2.D, composerImpl, 54, 0)
                val properties = Q0_2(6, false, false)
                GalleryAlertDialog(
                    null, title, I5.a_2.o, I5.a_2.n, sheetState, I5.a_2.w, B5.b_2(state, 5), 0L, properties, null, true,
                    a0.h_2.b(1690855917, C.f_2(onAboutClicked, dirty, context, state), composerImpl),
                    composerImpl, 100863360, 54, 641
                )
            }
            composerImpl.r()?.d = G5.e_2(state, onAboutClicked, changed, 1)
        }

        /**
         * Short toast. Toast.makeText needs a thread with a Looper, so this is called from such a
         * thread, normally the main one.
         */
        @JvmStatic
        fun showToast(context: Context, message: String) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
        }

        /**
         * Wraps P.P0_2.a with a header and defaults. Groups are split across two words: the first
         * ten parameters in dirty, and headerFlag and content in dirty1. sheetState and
         * windowInsets differ from the rest. When defaulted, their groups read 2 instead of 6,
         * because their default values are computed below. Once the default is computed, the group
         * is cleared to 0.
         */
        @JvmStatic
        fun GalleryAlertDialog(
            modifier: q_2?,
            title: String,
            titleColor: Long,
            containerColor: Long,
            sheetState: O1_2?,
            headerColor: Long,
            onDismissRequest: F9.a_2<Any?>,
            scrimColor: Long,
            properties: Q0_2?,
            windowInsets: m0_2?,
            headerFlag: Boolean,
            content: F9.e_2<Any?, Any?, Any?>,
            composer: l_2,
            changed: Int,
            changed1: Int,
            defaults: Int,
        ) {
            var modifier = modifier
            var sheetState = sheetState
            var headerColor = headerColor
            var scrimColor = scrimColor
            var properties = properties
            var windowInsets = windowInsets
            var headerFlag = headerFlag
            var content = content
            val composerImpl = composer as S.m_2
            composerImpl.V(248998210)
            val modifierDefault = defaults and 1
            var dirty = if (modifierDefault != 0) {
                changed or 6
            } else if ((changed and 0xe) == 0) {
                changed or (if (composerImpl.g(modifier)) 4 else 2)
            } else {
                changed
            }
            if ((defaults and 2) != 0) dirty = dirty or 0x30
            else if ((changed and 0x70) == 0) dirty = dirty or (if (composerImpl.g(title)) 32 else 16)
            if ((defaults and 4) != 0) dirty = dirty or 0x180
            else if ((changed and 0x380) == 0) dirty = dirty or (if (composerImpl.f(titleColor)) 256 else 128)
            if ((defaults and 8) != 0) dirty = dirty or 0xc00
            else if ((changed and 0x1c00) == 0) dirty = dirty or (if (composerImpl.f(containerColor)) 2048 else 1024)
            if ((changed and 0xe000) == 0) {
                dirty = dirty or (if ((defaults and 0x10) == 0 && composerImpl.g(sheetState)) 16384 else 8192)
            }
            val headerColorDefault = defaults and 0x20
            if (headerColorDefault != 0) dirty = dirty or 0x30000
            else if ((changed and 0x70000) == 0) dirty = dirty or (if (composerImpl.f(headerColor)) 131072 else 65536)
            if ((defaults and 0x40) != 0) dirty = dirty or 1572864
            else if ((changed and 0x380000) == 0) dirty = dirty or (if (composerImpl.i(onDismissRequest)) 1048576 else 524288)
            val scrimDefault = defaults and 0x80
            if (scrimDefault != 0) dirty = dirty or 0xc00000
            else if ((changed and 0x1c00000) == 0) dirty = dirty or (if (composerImpl.f(scrimColor)) 8388608 else 4194304)
            val propertiesDefault = defaults and 0x100
            if (propertiesDefault != 0) dirty = dirty or 0x6000000
            else if ((changed and 0xe000000) == 0) dirty = dirty or (if (composerImpl.g(properties)) 67108864 else 33554432)
            if ((changed and 0x70000000) == 0) {
                dirty = dirty or (if ((defaults and 0x200) == 0 && composerImpl.g(windowInsets)) 536870912 else 268435456)
            }
            val headerFlagDefault = defaults and 0x400
            var dirty1 = if (headerFlagDefault != 0) {
                changed1 or 6
            } else if ((changed1 and 0xe) == 0) {
                changed1 or (if (composerImpl.h(headerFlag)) 4 else 2)
            } else {
                changed1
            }
            val contentDefault = defaults and 0x800
            if (contentDefault != 0) dirty1 = dirty1 or 0x30
            else if ((changed1 and 0x70) == 0) dirty1 = dirty1 or (if (composerImpl.i(content)) 32 else 16)
            // 306783378 is 0x12492492, so all ten groups in dirty must read 2. The 18 test asks
            // the same of the two groups in dirty1.
            if ((dirty and 0x5b6db6db) == 306783378 && (dirty1 and 0x5b) == 18 && composerImpl.x()) {
                composerImpl.N()
            } else {
                composerImpl.P()
                // When bit 0 of changed is set and composerImpl.w() returns false, the arguments
                // are kept exactly as passed and no default is filled in. The sheetState and
                // windowInsets groups are still cleared when their defaults bit is set, so both
                // branches leave those groups in the same state.
                if ((changed and 1) != 0 && !composerImpl.w()) {
                    composerImpl.N()
                    if ((defaults and 0x10) != 0) dirty = dirty and 0xe000.inv()
                    if ((defaults and 0x200) != 0) dirty = dirty and 0x70000000.inv()
                } else {
                    // Defaults are filled in parameter order. sheetState comes from P.P0_2.f.
                    // headerColor is l0.t_2.b applied to 0.5f and I5.a_2.k, and scrimColor is
                    // l0.t_2.b applied to 0.3f and l0.t_2.b. These run on every composition where
                    // the parameter is defaulted.
                    if (modifierDefault != 0) modifier = e0.n_2.b
                    if ((defaults and 0x10) != 0) {
                        sheetState = P.P0_2.f(true, null, composerImpl, 6, 2)
                        dirty = dirty and 0xe000.inv()
                    }
                    if (headerColorDefault != 0) headerColor = l0.t_2.b(0.5f, I5.a_2.k)
                    if (scrimDefault != 0) scrimColor = l0.t_2.b(0.3f, l0.t_2.b)
                    if (propertiesDefault != 0) properties = Q0_2(7, false, false)
                    if ((defaults and 0x200) != 0) {
                        windowInsets = A.d_2.b()
                        dirty = dirty and 0x70000000.inv()
                    }
                    if (headerFlagDefault != 0) headerFlag = false
                    if (contentDefault != 0) content = K_2.c
                }
                composerImpl.q()
                val shape = G1_2.a(u_2.b, composerImpl)
                val sheetModifier = A.d_2.h(modifier)
                // The header lambda captures dirty and the body lambda captures both dirty and
                // dirty1, so the change bits computed here travel into them.
                val header = a0.h_2.b(-2123748937, i_2(headerColor, title, titleColor, dirty, headerFlag, onDismissRequest), composerImpl)
                val insets = v0_2(6, windowInsets)
                val body = a0.h_2.b(-419693404, G5.k(containerColor, dirty, content, dirty1), composerImpl)
                // Bits are moved so each argument's group lands where P.P0_2.a expects it. dirty
                // shr 18 and 0xe moves onDismissRequest from bits 19 to 21 into the first group.
                // dirty shr 6 and 0x380 moves sheetState from bits 13 to 15 into the third. shl 9
                // moves containerColor to the seventh group and shl 6 moves scrimColor to the
                // tenth. In the second word, shr 18 and 0x380 puts properties into the third
                // group, after header and insets. Reordering the arguments means recomputing these
                // shifts.
                val shifted18 = dirty shr 18
                P.P0_2.a(
                    onDismissRequest, sheetModifier, sheetState, 0.0f, false, shape, containerColor, 0L, 0.0f,
                    scrimColor, header, insets, properties, body, composerImpl,
                    (shifted18 and 0xe) or 0x6000 or ((dirty shr 6) and 0x380) or ((dirty shl 9) and 0x380000) or ((dirty shl 6) and 0x70000000),
                    (shifted18 and 0x380) or 0xc06, 392
                )
            }
            composerImpl.r()?.d = app.ui.compose.ExpandableCardContent(
                modifier?.let { flow.slot.Modifier.of(it) }, title, titleColor, containerColor, sheetState, headerColor, onDismissRequest, scrimColor,
                properties, windowInsets, headerFlag, content, changed, changed1, defaults
            )
        }

        /**
         * Builds a string that can sit inside a quoted literal. Double quote, single quote,
         * backslash and seven control characters get backslash escapes. Printable ASCII from 32 to
         * 126 is copied as is. Any other byte becomes a backslash and three octal digits. Example:
         * 200 (0xC8) becomes backslash 310, since 200 is 3·64 + 1·8 + 0. Masking with 3 and 7
         * means a negative int such as -56 for the same byte gives the same digits.
         */
        @JvmStatic
        fun escapeBytes(bytes: com.google.android.gms.internal.play_billing.l_2): String {
            val builder = StringBuilder(bytes.h())
            for (index in 0 until bytes.h()) {
                val code = bytes.f(index).toInt()
                when (code) {
                    34 -> builder.append("\\\"")
                    39 -> builder.append("\\'")
                    92 -> builder.append("\\\\")
                    7 -> builder.append("\\a")
                    8 -> builder.append("\\b")
                    9 -> builder.append("\\t")
                    10 -> builder.append("\\n")
                    11 -> builder.append("\\v")
                    12 -> builder.append("\\f")
                    13 -> builder.append("\\r")
                    else -> if (code in 32..126) {
                        builder.append(code.toChar())
                    } else {
                        // Octal escape for non-printable bytes
                        builder.append('\\')
                        builder.append(((code ushr 6 and 3) + 48).toChar())
                        builder.append(((code ushr 3 and 7) + 48).toChar())
                        builder.append(((code and 7) + 48).toChar())
                    }
                }
            }
            return builder.toString()
        }

        /**
         * Checks the four bounds and packs them. Each broken rule is passed with its message to
         * la.c_2.T: max below min on either axis, or a negative minimum. The values then go to
         * packConstraints, which throws its own IllegalArgumentException when the two dimensions
         * together need more than 31 bits.
         */
        @JvmStatic
        fun createConstraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
            if (maxWidth < minWidth) {
                la.c_2.T("maxWidth($maxWidth) must be >= than minWidth($minWidth)")
            }
            if (maxHeight < minHeight) {
                la.c_2.T("maxHeight($maxHeight) must be >= than minHeight($minHeight)")
            }
            if (!(minWidth >= 0 && minHeight >= 0)) {
                la.c_2.T("minWidth($minWidth) and minHeight($minHeight) must be >= 0")
            }
            return packConstraints(
                minWidth = minWidth,
                maxWidth = maxWidth,
                minHeight = minHeight,
                maxHeight = maxHeight,
            )
        }

        /**
         * Accepts 0 <= index < size, the rule for reading an existing element; checkIndex also
         * accepts index == size. Index 3 with size 3 throws IndexOutOfBoundsException saying index
         * (3) must be less than size (3). A non-negative index with a negative size throws
         * IllegalArgumentException instead. A negative index is reported as negative whatever the
         * size.
         */
        @JvmStatic
        fun checkElementIndex(index: Int, size: Int) {
            if (index >= 0 && index < size) {
                return
            }
            val desc = if (index >= 0) {
                if (size < 0) {
                    throw IllegalArgumentException(j2.c_2.i("negative size: ", size))
                }
                com.bumptech.glide.c_2.P("%s (%s) must be less than size (%s)", "index", index, size)
            } else {
                com.bumptech.glide.c_2.P("%s (%s) must not be negative", "index", index)
            }
            throw IndexOutOfBoundsException(desc)
        }

        /**
         * Both minimums are 0. Flag 2 replaces maxWidth with Int.MAX_VALUE and flag 8 does the
         * same for maxHeight, and packConstraints stores that value as unbounded. Flags 10 frees
         * both axes, and flags 0 keeps both maximums.
         */
        @JvmStatic
        fun createUnboundedConstraints(maxWidth: Int, maxHeight: Int, flags: Int): Long {
            val newMax = if ((flags and 2) != 0) {
                Int.MAX_VALUE
            } else {
                maxWidth
            }
            val newMaxHeight = if ((flags and 8) != 0) {
                Int.MAX_VALUE
            } else {
                maxHeight
            }
            return createConstraints(
                minWidth = 0,
                maxWidth = newMax,
                minHeight = 0,
                maxHeight = newMaxHeight,
            )
        }

        /**
         * Accepts 0 <= index <= size, so size itself is a valid position, such as an insertion
         * point at the end. Index 4 with size 3 throws with a message saying index (4) must not be
         * greater than size (3).
         */
        @JvmStatic
        fun checkIndex(index: Int, size: Int) {
            if (index < 0 || index > size) {
                throw IndexOutOfBoundsException(buildIndexErrorMessage("index", index, size))
            }
        }

        /**
         * Lays out a box holding a column with the K3.a_2.a header and an album grid from
         * Z7.v0_2.d. There is no skip test, so the body always runs. Both layout nodes are emitted
         * inline: policy, locals and modifier are set through T1_2.a with the D0.i_2 setters. The
         * composite key is rewritten only when composerImpl.O is true or the stored value differs.
         * GRID uses C.a_2(3) and any other view type C.a_2(1). Both branches pass G5.q_2, told
         * apart only by its last argument, 0 or 1.
         */
        @JvmStatic
        fun AlbumPickerDialog(
            title: String,
            albums: List<*>,
            onCreateNewClick: F9.a_2<Any?>,
            albumViewType: app.options.LayoutMode,
            onDismiss: F9.a_2<Any?>,
            onAlbumSelected: c_2<Any?, Any?>,
            composer: l_2,
            changed: Int
        ) {
            val composerImpl = composer as S.m_2
            composerImpl.V(-1202299770)
            val baseModifier = e0.n_2.b
            val background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, l0.t_2.e, J_2.a)
            val boxPolicy = A.s_2.e(e0.b_2.G, false)
            val boxKey = composerImpl.P
            val boxLocals = composerImpl.m()
            val boxModifier = e0.a_2.d(composerImpl, background)
            val nodeFactory = D0.i_2.b
            val validApplier = composerImpl.a is S.d_2
            if (!validApplier) {
                S.i_2.a()
            }
            composerImpl.X()
            if (composerImpl.O) {
                composerImpl.l(nodeFactory)
            } else {
                composerImpl.h0()
            }
            val setMeasurePolicy = D0.i_2.e
            T1_2.a(setMeasurePolicy, composerImpl, boxPolicy)
            val setLocals = D0.i_2.d
            T1_2.a(setLocals, composerImpl, boxLocals)
            val setCompositeKey = D0.i_2.f
            if (composerImpl.O || composerImpl.H() != boxKey) {
                j2.c_2.o(boxKey, composerImpl, boxKey, setCompositeKey)
            }
            val setModifier = D0.i_2.c
            T1_2.a(setModifier, composerImpl, boxModifier)
            val columnPolicy = A.w_2.a(A.l_2.c, e0.b_2.O, composerImpl, 0)
            val columnKey = composerImpl.P
            val columnLocals = composerImpl.m()
            val columnModifier = e0.a_2.d(composerImpl, baseModifier)
            if (!validApplier) {
                S.i_2.a()
            }
            composerImpl.X()
            if (composerImpl.O) {
                composerImpl.l(nodeFactory)
            } else {
                composerImpl.h0()
            }
            T1_2.a(setMeasurePolicy, composerImpl, columnPolicy)
            T1_2.a(setLocals, composerImpl, columnLocals)
            if (composerImpl.O || composerImpl.H() != columnKey) {
                j2.c_2.o(columnKey, composerImpl, columnKey, setCompositeKey)
            }
            T1_2.a(setModifier, composerImpl, columnModifier)
            val navigationIcon = J7.b_2.m()
            val dismissChanged = composerImpl.g(onDismiss)
            var onBack = composerImpl.H()
            // onBack is rebuilt only when onDismiss changed or the slot is empty, so the header
            // keeps the same callback object across calls with the same onDismiss.
            if (dismissChanged || onBack == l_2.a_2.a) {
                onBack = B5.d_2(onDismiss, 4)
                composerImpl.e0(onBack)
            }
            K3.a_2.a(
                baseModifier, title, navigationIcon, 0L, 0L, null, onBack as F9.a_2<Any?>, false, K_2.b, composerImpl,
                ((changed shl 3) and 0x70) or 0x6000006, 184
            )
            if (albumViewType == app.options.LayoutMode.GRID) {
                composerImpl.U(451620723)
                val cells = C.a_2(3)
                val fillWidth = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0f)
                val horizontalPadding = 10f
                Z7.v0_2.d(
                    cells, fillWidth, null,
                    androidx.compose.foundation.layout.a_2.b(horizontalPadding, 0.0f, horizontalPadding, 200f, 2),
                    false, null, null, null, false,
                    G5.q_2(albums, onCreateNewClick, changed, onAlbumSelected, onDismiss, 0), composerImpl, 3120, 500
                )
                composerImpl.p(false)
            } else {
                composerImpl.U(451623808)
                val cells = C.a_2(1)
                val fillWidth = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0f)
                val horizontalPadding = 10f
                Z7.v0_2.d(
                    cells, fillWidth, null,
                    androidx.compose.foundation.layout.a_2.b(horizontalPadding, 0.0f, horizontalPadding, 200f, 2),
                    false, null, null, null, false,
                    G5.q_2(albums, onCreateNewClick, changed, onAlbumSelected, onDismiss, 1), composerImpl, 3120, 500
                )
                composerImpl.p(false)
            }
            composerImpl.p(true)
            composerImpl.p(true)
            composerImpl.r()?.d = app.ui.compose.PaneContentLambda(title, albums, onCreateNewClick, albumViewType, onDismiss, onAlbumSelected, changed)
        }

        /**
         * Accepts 0 <= startIndex <= endIndex <= size. The message names the first problem found,
         * checking in this order: a start outside 0..size, an end outside 0..size, then the
         * ordering. Example: start 5, end 2, size 10 passes both range checks and reports that end
         * index (2) must not be less than start index (5). Start 5, end 12, size 10 reports the
         * end index against the size.
         */
        @JvmStatic
        fun checkStartEndIndices(startIndex: Int, endIndex: Int, size: Int) {
            val inRange = if (startIndex >= 0 && endIndex >= startIndex) {
                (endIndex <= size)
            } else {
                false
            }
            if (!inRange) {
                val message = if (startIndex < 0 || startIndex > size) {
                    buildIndexErrorMessage("start index", startIndex, size)
                } else if (endIndex < 0 || endIndex > size) {
                    buildIndexErrorMessage("end index", endIndex, size)
                } else {
                    com.bumptech.glide.c_2.P("end index (%s) must not be less than start index (%s)", endIndex, startIndex)
                }
                throw IndexOutOfBoundsException(message)
            }
        }

        /**
         * Shows the delete confirmation, with an optional trash button and a permanent-delete
         * button that stays disabled while a countdown is nonzero. The skip test needs masked
         * dirty to equal 74898 (0x12492), so all six groups must read 2. The countdown state is
         * created once from t1_2.a(5). The effect built by G5.s_2 receives canMoveToTrash and that
         * state, and V_2.e receives the effect with canMoveToTrash.
         */
        @JvmStatic
        fun DeleteConfirmDialog(
            backgroundColor: Long,
            textColor: Long,
            onMoveToTrash: F9.a_2<Any?>,
            canMoveToTrash: Boolean,
            onDismiss: F9.a_2<Any?>,
            onDeletePermanently: F9.a_2<Any?>,
            composer: l_2,
            changed: Int,
            defaults: Int
        ) {
            var backgroundColor = backgroundColor
            var textColor = textColor
            val composerImpl = composer as S.m_2
            composerImpl.V(547722375)
            val backgroundDefault = defaults and 1
            var dirty = if (backgroundDefault != 0) {
                changed or 6
            } else if ((changed and 0xe) == 0) {
                (if (composerImpl.f(backgroundColor)) 4 else 2) or changed
            } else {
                changed
            }
            val textColorDefault = defaults and 2
            if (textColorDefault != 0) dirty = dirty or 0x30
            else if ((changed and 0x70) == 0) dirty = dirty or (if (composerImpl.f(textColor)) 32 else 16)
            if ((defaults and 4) != 0) dirty = dirty or 0x180
            else if ((changed and 0x380) == 0) dirty = dirty or (if (composerImpl.i(onMoveToTrash)) 256 else 128)
            if ((defaults and 8) != 0) dirty = dirty or 0xc00
            else if ((changed and 0x1c00) == 0) dirty = dirty or (if (composerImpl.h(canMoveToTrash)) 2048 else 1024)
            if ((defaults and 0x10) != 0) dirty = dirty or 0x6000
            else if ((changed and 0xe000) == 0) dirty = dirty or (if (composerImpl.i(onDismiss)) 16384 else 8192)
            if ((defaults and 0x20) != 0) dirty = dirty or 196608
            else if ((changed and 0x70000) == 0) dirty = dirty or (if (composerImpl.i(onDeletePermanently)) 131072 else 65536)
            if ((dirty and 0x5b6db) == 74898 && composerImpl.x()) {
                composerImpl.N()
            } else {
                if (backgroundDefault != 0) backgroundColor = l0.t_2.e
                if (textColorDefault != 0) textColor = l0.t_2.b
                var remembered = composerImpl.H()
                val empty = l_2.a_2.a
                if (remembered == empty) {
                    remembered = t1_2.a(5)
                    composerImpl.e0(remembered)
                }
                // Seconds left before permanent deletion is allowed
                val countdown = remembered as S.q0_2
                val countdownValue = countdown as w1_2
                // The button is disabled only while the countdown is nonzero and canMoveToTrash is
                // true. Without the trash option, permanent delete is enabled at once even while
                // the countdown holds a value.
                val deleteEnabled = !(countdownValue.e() != 0 && canMoveToTrash)
                val effectChanged = composerImpl.g(canMoveToTrash) or composerImpl.g(countdown)
                var effect = composerImpl.H()
                if (effectChanged || effect == empty) {
                    effect = G5.s_2(canMoveToTrash, countdown, null)
                    composerImpl.e0(effect)
                }
                V_2.e(effect as F9.e_2<Any?, Any?, Any?>, composerImpl, canMoveToTrash)
                val baseModifier = e0.n_2.b
                val background = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0f), backgroundColor, J_2.a
                )
                val centerHorizontally = e0.b_2.P
                val columnPolicy = A.w_2.a(A.l_2.c, centerHorizontally, composerImpl, 48)
                val columnKey = composerImpl.P
                val columnLocals = composerImpl.m()
                val columnModifier = e0.a_2.d(composerImpl, background)
                val nodeFactory = D0.i_2.b
                if (composerImpl.a !is S.d_2) {
                    S.i_2.a()
                }
                composerImpl.X()
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory)
                } else {
                    composerImpl.h0()
                }
                T1_2.a(D0.i_2.e, composerImpl, columnPolicy)
                T1_2.a(D0.i_2.d, composerImpl, columnLocals)
                val setCompositeKey = D0.i_2.f
                if (composerImpl.O || composerImpl.H() != columnKey) {
                    j2.c_2.o(columnKey, composerImpl, columnKey, setCompositeKey)
                }
                T1_2.a(D0.i_2.c, composerImpl, columnModifier)
                A.d_2.a(composerImpl, androidx.compose.foundation.layout.c_2.c(baseModifier, 28f))
                // The trash message and the trash button both need canMoveToTrash and API level 30
                // or newer. Below that, the other string resource is used, while deleteEnabled
                // above still looks only at canMoveToTrash and the countdown.
                val message = if (canMoveToTrash && Build.VERSION.SDK_INT >= 30) {
                    W9.d_2.g(composerImpl, 1656163886, R.string.move_to_trash_message, composerImpl, false)
                } else {
                    W9.d_2.g(composerImpl, 1656163986, R.string.delete_permanently_message, composerImpl, false)
                }
                val textStyle = (composerImpl.k(x2_2.a) as w2_2).k_2
                val textModifier = androidx.compose.foundation.layout.a_2.l(baseModifier, 20f, 0.0f, 2)
                val centerAlignment = e0.b_2.O
                p2_2.b(
                    message, textModifier.g(HorizontalAlignElement(centerAlignment)), textColor, 0L, null, null, null,
                    0L, null, X0.i_2(5), 0L, 0, false, 0, 0, null, textStyle, composerImpl,
                    (dirty shl 3) and 0x380, 0, 65016
                )
                A.d_2.a(composerImpl, androidx.compose.foundation.layout.c_2.c(baseModifier, 30f))
                composerImpl.U(1656164377)
                if (canMoveToTrash && Build.VERSION.SDK_INT >= 30) {
                    val trashColor = I5.a_2.g
                    val trashLabel = K3.a_2.Q(R.string.move_to_trash, composerImpl)
                    val trashChanged = composerImpl.g(onDismiss) or composerImpl.g(onMoveToTrash)
                    var onTrashClick = composerImpl.H()
                    if (trashChanged || onTrashClick == empty) {
                        // G5.t_2 pairs onDismiss with the chosen action. Index 0 builds the trash
                        // handler here, and index 1 below builds the permanent-delete one. Each is
                        // rebuilt only when one of its two callbacks changes.
                        onTrashClick = G5.t_2(onDismiss, onMoveToTrash, 0)
                        composerImpl.e0(onTrashClick)
                    }
                    com.bumptech.glide.c_2.e(null, trashColor, 0L, trashLabel, 0L, null, null, 0L, false, onTrashClick as F9.a_2<Any?>, composerImpl, 48, 501)
                    A.d_2.a(composerImpl, androidx.compose.foundation.layout.c_2.c(baseModifier, 16f))
                }
                composerImpl.p(false)
                val deleteColor = I5.a_2.h
                // While disabled, the button uses a fixed text color value, and the label gets the
                // remaining count appended. With 3 left, it reads the label followed by (3).
                val deleteTextColor = if (deleteEnabled) l0.t_2.e else J_2.d(4287590257L)
                val disabledColor = J_2.d(4283440928L)
                val deleteLabel = if (deleteEnabled) {
                    W9.d_2.g(composerImpl, 1656165146, R.string.delete_button, composerImpl, false)
                } else {
                    composerImpl.U(1656165195)
                    val label = K3.a_2.Q(R.string.delete_button, composerImpl) + " (" + countdownValue.e() + ")"
                    composerImpl.p(false)
                    label
                }
                val deleteChanged = composerImpl.g(onDismiss) or composerImpl.g(onDeletePermanently)
                var onDeleteClick = composerImpl.H()
                if (deleteChanged || onDeleteClick == empty) {
                    onDeleteClick = G5.t_2(onDismiss, onDeletePermanently, 1)
                    composerImpl.e0(onDeleteClick)
                }
                com.bumptech.glide.c_2.e(
                    null, deleteColor, disabledColor, deleteLabel, 0L, null, null, deleteTextColor, deleteEnabled,
                    onDeleteClick as F9.a_2<Any?>, composerImpl, 432, 113
                )
                A.d_2.a(composerImpl, androidx.compose.foundation.layout.c_2.c(baseModifier, 50f))
                composerImpl.p(true)
            }
            composerImpl.r()?.d = app.ui.compose.ItemRowLambda(backgroundColor, textColor, onMoveToTrash, canMoveToTrash, onDismiss, onDeletePermanently, changed, defaults)
        }

        /**
         * Returns the message for an out-of-range position without throwing, except for a negative
         * size, which throws IllegalArgumentException. A negative index is checked first.
         * ("index", -1, -5) gives the negative-index text, and ("index", 4, 3) gives index (4)
         * must not be greater than size (3).
         */
        @JvmStatic
        fun buildIndexErrorMessage(name: String, index: Int, size: Int): String {
            return when {
                index < 0 -> com.bumptech.glide.c_2.P("%s (%s) must not be negative", name, index)
                size < 0 -> throw IllegalArgumentException(j2.c_2.i("negative size: ", size))
                else -> com.bumptech.glide.c_2.P("%s (%s) must not be greater than size (%s)", name, index, size)
            }
        }

        /**
         * Hosts content in a c1.s_2 kept in a slot and rebuilt only when the host View or density
         * changes. On creation it gets the dismiss callback, properties, view, layout direction,
         * density and a UUID from b0.d_2.b. Its layout gets the parent composition context before
         * the content is assigned, so the content is composed as a child of this composition.
         * V_2.b receives the wrapper with c1.a_2(dialog, 0). V_2.h receives C5.e_2, which carries
         * the dismiss callback, properties and layout direction to the wrapper.
         */
        @JvmStatic
        fun ComposeViewHost(
            onDismissRequest: F9.a_2<Any?>,
            properties: c1.q_2?,
            content: F9.e_2<Any?, Any?, Any?>,
            composer: l_2,
            changed: Int,
            defaults: Int
        ) {
            var properties = properties
            val composerImpl = composer as S.m_2
            composerImpl.V(-2032877254)
            var dirty = if ((defaults and 1) != 0) {
                changed or 6
            } else if ((changed and 6) == 0) {
                (if (composerImpl.i(onDismissRequest)) 4 else 2) or changed
            } else {
                changed
            }
            val propertiesDefault = defaults and 2
            if (propertiesDefault != 0) dirty = dirty or 0x30
            else if ((changed and 0x30) == 0) dirty = dirty or (if (composerImpl.g(properties)) 32 else 16)
            if ((defaults and 4) != 0) dirty = dirty or 0x180
            else if ((changed and 0x180) == 0) dirty = dirty or (if (composerImpl.i(content)) 256 else 128)
            // Only one bit per group is tested, the one that 2 sets, and bit 0 must be clear. So
            // 146 (0x92) means all three groups hold their unchanged value.
            if ((dirty and 0x93) == 146 && composerImpl.x()) {
                composerImpl.N()
            } else {
                if (propertiesDefault != 0) {
                    properties = c1.q_2(true, true, 1, true, true)
                }
                val view = composerImpl.k(AndroidCompositionLocals_androidKt.f) as View
                val density = composerImpl.k(t0_2.f) as androidx.compose.ui.unit.Density
                val layoutDirection = composerImpl.k(t0_2.l) as androidx.compose.ui.unit.LayoutDirection
                val parentContext = S.i_2.b(composerImpl)
                val currentContent = A1_2.l(content, composerImpl)
                val dialogId = b0.d_2.b(arrayOf<Any>(), null, null, c1.c_2.E, composerImpl, 3072, 6) as UUID
                val hostChanged = composerImpl.g(view) or composerImpl.g(density)
                var remembered = composerImpl.H()
                val empty = l_2.a_2.a
                if (hostChanged || remembered == empty) {
                    val wrapper = c1.s_2(onDismissRequest, properties, view, layoutDirection, density, dialogId)
                    val dialogContent = a0.g(488261145, true, S0_2(currentContent, 2))
                    val dialogLayout = wrapper.I
                    dialogLayout.setParentCompositionContext(parentContext)
                    (dialogLayout.L as y1_2).value = dialogContent
                    dialogLayout.N = true
                    dialogLayout.d()
                    composerImpl.e0(wrapper)
                    remembered = wrapper
                }
                val dialog = remembered as c1.s_2
                val disposeChanged = composerImpl.i(dialog)
                var onDispose = composerImpl.H()
                if (disposeChanged || onDispose == empty) {
                    onDispose = c1.a_2(dialog, 0)
                    composerImpl.e0(onDispose)
                }
                V_2.b(dialog, onDispose as c_2<Any?, Any?>, composerImpl)
                // onUpdate is rebuilt when the wrapper or the layout direction changes, or when
                // the onDismissRequest group reads 4 or the properties group reads 32. A defaulted
                // properties group holds 0x30, which is not 32, so it does not force a rebuild.
                val updateChanged = composerImpl.i(dialog) or ((dirty and 0xe) == 4) or ((dirty and 0x70) == 32) or composerImpl.g(layoutDirection)
                var onUpdate = composerImpl.H()
                if (updateChanged || onUpdate == empty) {
                    onUpdate = C5.e_2(dialog, onDismissRequest, properties, layoutDirection, 5)
                    composerImpl.e0(onUpdate)
                }
                V_2.h(onUpdate as F9.a_2<Any?>, composerImpl)
            }
            composerImpl.r()?.d = e0_2(onDismissRequest, properties, content, changed, defaults, 4)
        }

        /**
         * Fills in defaults and forwards everything to com.bumptech.glide.c_2.g, adding true as
         * the fifth argument and 0 as the eighth. listState, arrangement and flingBehavior have
         * computed defaults. Like sheetState in GalleryAlertDialog, their groups read 2 when
         * defaulted and are cleared to 0 afterwards. The skip test masks with 0x2492493 and
         * compares to 38347922. It checks, in each of the nine groups, the bit that 2 sets, and
         * requires bit 0 to be clear.
         */
        @JvmStatic
        fun ImageCard(
            modifier: q_2?,
            listState: G_2?,
            contentPadding: A.V_2?,
            reverseLayout: Boolean,
            arrangement: A.i_2?,
            alignment: e0.c_2?,
            flingBehavior: a0_2?,
            userScrollEnabled: Boolean,
            content: c_2<Any?, Any?>,
            composer: l_2,
            changed: Int,
            defaults: Int
        ) {
            var modifier = modifier
            var listState = listState
            var contentPadding = contentPadding
            var reverseLayout = reverseLayout
            var arrangement = arrangement
            var alignment = alignment
            var flingBehavior = flingBehavior
            var userScrollEnabled = userScrollEnabled
            val composerImpl = composer as S.m_2
            composerImpl.V(-740714857)
            val modifierDefault = defaults and 1
            var dirty = if (modifierDefault != 0) {
                changed or 6
            } else if ((changed and 6) == 0) {
                (if (composerImpl.g(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if ((defaults and 2) == 0 && composerImpl.g(listState)) 32 else 16)
            }
            val paddingDefault = defaults and 4
            if (paddingDefault != 0) dirty = dirty or 0x180
            else if ((changed and 0x180) == 0) dirty = dirty or (if (composerImpl.g(contentPadding)) 256 else 128)
            val reverseDefault = defaults and 8
            if (reverseDefault != 0) dirty = dirty or 0xc00
            else if ((changed and 0xc00) == 0) dirty = dirty or (if (composerImpl.h(reverseLayout)) 2048 else 1024)
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if ((defaults and 0x10) == 0 && composerImpl.g(arrangement)) 16384 else 8192)
            }
            val alignmentDefault = defaults and 0x20
            if (alignmentDefault != 0) dirty = dirty or 0x30000
            else if ((changed and 0x30000) == 0) dirty = dirty or (if (composerImpl.g(alignment)) 131072 else 65536)
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if ((defaults and 0x40) == 0 && composerImpl.g(flingBehavior)) 1048576 else 524288)
            }
            val scrollDefault = defaults and 0x80
            if (scrollDefault != 0) dirty = dirty or 0xc00000
            else if ((changed and 0xc00000) == 0) dirty = dirty or (if (composerImpl.h(userScrollEnabled)) 8388608 else 4194304)
            if ((defaults and 0x100) != 0) dirty = dirty or 0x6000000
            else if ((changed and 0x6000000) == 0) dirty = dirty or (if (composerImpl.i(content)) 67108864 else 33554432)
            if ((dirty and 0x2492493) == 38347922 && composerImpl.x()) {
                composerImpl.N()
            } else {
                composerImpl.P()
                if ((changed and 1) != 0 && !composerImpl.w()) {
                    composerImpl.N()
                    if ((defaults and 2) != 0) dirty = dirty and 0x70.inv()
                    if ((defaults and 0x10) != 0) dirty = dirty and 0xe000.inv()
                    if ((defaults and 0x40) != 0) dirty = dirty and 0x380000.inv()
                } else {
                    if (modifierDefault != 0) modifier = e0.n_2.b
                    val empty = l_2.a_2.a
                    if ((defaults and 2) != 0) {
                        // Both key checks compare the constant 0, so after the first composition a
                        // new B.I_2(0, 0, 0) is created only for an empty slot.
                        val keysChanged = composerImpl.e(0) or composerImpl.e(0)
                        var initialState = composerImpl.H()
                        if (keysChanged || initialState == empty) {
                            initialState = B.I_2(0, 0, 0)
                            composerImpl.e0(initialState)
                        }
                        listState = b0.d_2.b(arrayOf<Any>(), G_2.w, null, initialState as F9.a_2<Any?>, composerImpl, 0, 4) as G_2
                        dirty = dirty and 0x70.inv()
                    }
                    if (paddingDefault != 0) {
                        contentPadding = X_2(0f, 0f, 0f, 0f)
                    }
                    if (reverseDefault != 0) {
                        reverseLayout = false
                    }
                    if ((defaults and 0x10) != 0) {
                        // The default arrangement depends on reverseLayout after reverseLayout's
                        // own default is applied, so a defaulted reverseLayout always gives
                        // A.l_2.c.
                        arrangement = if (!reverseLayout) A.l_2.c else A.l_2.d
                        dirty = dirty and 0xe000.inv()
                    }
                    if (alignmentDefault != 0) {
                        alignment = e0.b_2.O
                    }
                    if ((defaults and 0x40) != 0) {
                        // The fling behavior is stored against the value from N.a(composerImpl),
                        // so a new x.o_2 is made only when that value changes or the slot is
                        // empty.
                        val decay = N.a(composerImpl)
                        val decayChanged = composerImpl.g(decay)
                        var fling = composerImpl.H()
                        if (decayChanged || fling == empty) {
                            fling = x.o_2(decay)
                            composerImpl.e0(fling)
                        }
                        flingBehavior = fling as x.o_2
                        dirty = dirty and 0x380000.inv()
                    }
                    if (scrollDefault != 0) {
                        userScrollEnabled = true
                    }
                }
                composerImpl.q()
                // Groups are moved into com.bumptech.glide.c_2.g's argument order. shr 3 moves
                // flingBehavior and userScrollEnabled down one group. shl 9 moves alignment up
                // three groups to argument 8, and shl 15 moves arrangement to argument 9. 0x6000
                // is fixed bits for the literal true. Content's group at bits 25 to 27 becomes the
                // third group of the second word through shr 18.
                val shifted3 = dirty shr 3
                com.bumptech.glide.c_2.g(
                    modifier, listState, contentPadding, reverseLayout, true, flingBehavior, userScrollEnabled, 0,
                    alignment, arrangement, null, null, content, composerImpl,
                    (dirty and 0xe) or 0x6000 or (dirty and 0x70) or (dirty and 0x380) or (dirty and 0x1c00) or
                        (0x70000 and shifted3) or (shifted3 and 0x380000) or ((dirty shl 9) and 0xe000000) or
                        ((dirty shl 15) and 0x70000000),
                    (dirty shr 18) and 0x380, 3200
                )
            }
            composerImpl.r()?.d = B.b_2(modifier, listState, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content, changed, defaults)
        }

        /**
         * Builds a lazy grid from gridState, columns and content by assembling the item provider,
         * semantics state, measure policy and scroll modifiers itself. Each cached piece is
         * rebuilt only when its inputs change. The item provider follows gridState, and the
         * semantics state follows gridState or reverseLayout. The measure policy follows any
         * layout input or the graphics context, and the beyond-bounds state follows gridState. The
         * coroutine scope is created once and never replaced. modifier is dereferenced with !!, so
         * a non-defaulted modifier must not be null.
         */
        @JvmStatic
        fun AlbumGrid(
            modifier: q_2?,
            gridState: C.E_2,
            columns: C.c_2,
            contentPadding: A.V_2?,
            reverseLayout: Boolean,
            isVertical: Boolean,
            flingBehavior: a0_2?,
            userScrollEnabled: Boolean,
            verticalArrangement: A.i_2,
            horizontalArrangement: A.g,
            content: c_2<Any?, Any?>,
            composer: l_2,
            changed: Int,
            changed1: Int,
            defaults: Int
        ) {
            var modifier = modifier
            var contentPadding = contentPadding
            var reverseLayout = reverseLayout
            var flingBehavior = flingBehavior
            val composerImpl = composer as S.m_2
            composerImpl.V(-649686062)
            val modifierDefault = defaults and 1
            var dirty = if (modifierDefault != 0) {
                changed or 6
            } else if ((changed and 6) == 0) {
                (if (composerImpl.g(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            if ((defaults and 2) != 0) dirty = dirty or 0x30
            else if ((changed and 0x30) == 0) dirty = dirty or (if (composerImpl.g(gridState)) 32 else 16)
            if ((defaults and 4) != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                // Bit 0x200 of changed selects composerImpl.i over composerImpl.g for comparing
                // columns.
                val columnsChanged = if ((changed and 0x200) == 0) composerImpl.g(columns) else composerImpl.i(columns)
                dirty = dirty or (if (columnsChanged) 256 else 128)
            }
            val paddingDefault = defaults and 8
            if (paddingDefault != 0) dirty = dirty or 0xc00
            else if ((changed and 0xc00) == 0) dirty = dirty or (if (composerImpl.g(contentPadding)) 2048 else 1024)
            val reverseDefault = defaults and 0x10
            if (reverseDefault != 0) dirty = dirty or 0x6000
            else if ((changed and 0x6000) == 0) dirty = dirty or (if (composerImpl.h(reverseLayout)) 16384 else 8192)
            if ((defaults and 0x20) != 0) dirty = dirty or 0x30000
            else if ((changed and 0x30000) == 0) dirty = dirty or (if (composerImpl.h(isVertical)) 131072 else 65536)
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if ((defaults and 0x40) == 0 && composerImpl.g(flingBehavior)) 1048576 else 524288)
            }
            if ((defaults and 0x80) != 0) dirty = dirty or 0xc00000
            else if ((changed and 0xc00000) == 0) dirty = dirty or (if (composerImpl.h(userScrollEnabled)) 8388608 else 4194304)
            if ((defaults and 0x100) != 0) dirty = dirty or 100663296
            else if ((changed and 0x6000000) == 0) dirty = dirty or (if (composerImpl.g(verticalArrangement)) 67108864 else 33554432)
            if ((defaults and 0x200) != 0) dirty = dirty or 805306368
            else if ((changed and 0x30000000) == 0) dirty = dirty or (if (composerImpl.g(horizontalArrangement)) 536870912 else 268435456)
            val dirty1 = if ((defaults and 0x400) != 0) {
                changed1 or 6
            } else if ((changed1 and 6) == 0) {
                changed1 or (if (composerImpl.i(content)) 4 else 2)
            } else {
                changed1
            }
            if ((dirty and 0x12492493) == 306783378 && (dirty1 and 3) == 2 && composerImpl.x()) {
                composerImpl.N()
            } else {
                composerImpl.P()
                val empty = l_2.a_2.a
                if ((changed and 1) != 0 && !composerImpl.w()) {
                    composerImpl.N()
                    if ((defaults and 0x40) != 0) dirty = dirty and 0x380000.inv()
                } else {
                    if (modifierDefault != 0) modifier = e0.n_2.b
                    if (paddingDefault != 0) {
                        contentPadding = X_2(0f, 0f, 0f, 0f)
                    }
                    if (reverseDefault != 0) {
                        reverseLayout = false
                    }
                    if ((defaults and 0x40) != 0) {
                        val decay = N.a(composerImpl)
                        val decayChanged = composerImpl.g(decay)
                        var fling = composerImpl.H()
                        if (decayChanged || fling == empty) {
                            fling = x.o_2(decay)
                            composerImpl.e0(fling)
                        }
                        dirty = dirty and 0x380000.inv()
                        flingBehavior = fling as x.o_2
                    }
                }
                composerImpl.q()
                val shifted3 = dirty shr 3
                val stateBits = shifted3 and 0xe
                val providerBits = stateBits or ((dirty1 shl 3) and 0x70)
                val latestContent = A1_2.l(content, composerImpl)
                // The same test is reused for each stored value once the argument's group is moved
                // into place. A value of 4 forces a rebuild, and 2 or 6 means no change without
                // comparing. Any other value, such as 0 when the caller gave no information, falls
                // back to composerImpl.g(gridState). For 0: 0 xor 6 is 6, which is above 4, so the
                // comparison runs.
                val providerChanged = ((((providerBits and 0xe) xor 6) > 4 && composerImpl.g(gridState)) || (providerBits and 6) == 4)
                var itemProvider = composerImpl.H()
                if (providerChanged || itemProvider == empty) {
                    val stateClass = P1_2::class.java
                    val intervalPolicy = A1_2.k()
                    val intervalState = A1_2.e(B.n_2(latestContent, 1), intervalPolicy)
                    val providerPolicy = A1_2.k()
                    val providerState = A1_2.e(C.k(intervalState, 0, gridState), providerPolicy)
                    // content is not among the keys of this slot. It reaches the provider only
                    // through latestContent from A1_2.l, captured when the provider is built.
                    itemProvider = B.m_2(0, 1, stateClass, providerState, "value", "getValue()Ljava/lang/Object;")
                    composerImpl.e0(itemProvider)
                }
                val provider = itemProvider as M9.c_2
                val shifted9 = dirty shr 9
                val semanticsBits = stateBits or (shifted9 and 0x70)
                val semanticsStateChanged = ((((semanticsBits and 0xe) xor 6) > 4 && composerImpl.g(gridState)) || (semanticsBits and 6) == 4)
                val semanticsChanged = ((((semanticsBits and 0x70) xor 0x30) > 32 && composerImpl.h(reverseLayout)) || (semanticsBits and 0x30) == 32) or semanticsStateChanged
                var semanticsState = composerImpl.H()
                if (semanticsChanged || semanticsState == empty) {
                    semanticsState = C.G_2(gridState)
                    composerImpl.e0(semanticsState)
                }
                val gridSemantics = semanticsState as C.G_2
                var scopeHolder = composerImpl.H()
                if (scopeHolder == empty) {
                    val newScope = V_2.i(composerImpl)
                    val holder = S.G_2(newScope)
                    composerImpl.e0(holder)
                    scopeHolder = holder
                }
                val coroutineScope = (scopeHolder as S.G_2).C
                val graphicsContext = composerImpl.k(t0_2.e) as androidx.compose.ui.graphics.GraphicsContext
                // policyBits keeps the groups for gridState, columns, contentPadding,
                // reverseLayout and isVertical in place. It moves horizontalArrangement from bits
                // 28 to 30 down to group 6 and verticalArrangement from bits 25 to 27 down to
                // group 7, so each test below reads its own argument's group.
                val policyBits = (shifted9 and 0x380000) or
                    ((dirty and 0x70) or (dirty and 0x380) or (dirty and 0x1c00) or (dirty and 0xe000) or (dirty and 0x70000)) or
                    (0x1c00000 and shifted3)
                val policyInputsChanged = ((((policyBits and 0x70) xor 0x30) > 32 && composerImpl.g(gridState)) || (policyBits and 0x30) == 32) or
                    ((((policyBits and 0x380) xor 0x180) > 256 && composerImpl.g(columns)) || (policyBits and 0x180) == 256) or
                    ((((policyBits and 0x1c00) xor 0xc00) > 2048 && composerImpl.g(contentPadding)) || (policyBits and 0xc00) == 2048) or
                    ((((0xe000 and policyBits) xor 0x6000) > 16384 && composerImpl.h(reverseLayout)) || (policyBits and 0x6000) == 16384) or
                    ((((policyBits and 0x70000) xor 0x30000) > 131072 && composerImpl.h(isVertical)) || (policyBits and 0x30000) == 131072) or
                    ((((policyBits and 0x380000) xor 0x180000) > 1048576 && composerImpl.g(horizontalArrangement)) || (0x180000 and policyBits) == 1048576)
                val measurePolicyChanged = ((((0x1c00000 and policyBits) xor 0xc00000) > 8388608 && composerImpl.g(verticalArrangement)) || (policyBits and 0xc00000) == 8388608) or
                    policyInputsChanged or composerImpl.g(graphicsContext)
                var measurePolicy = composerImpl.H()
                if (measurePolicyChanged || measurePolicy == empty) {
                    val policy = C.p_2(gridState, isVertical, contentPadding, reverseLayout, provider, columns, verticalArrangement, horizontalArrangement, coroutineScope, graphicsContext)
                    composerImpl.e0(policy)
                    measurePolicy = policy
                }
                val measure = measurePolicy as F9.e_2<Any?, Any?, Any?>
                val orientation = if (isVertical) d0_2.Vertical else d0_2.Horizontal
                val layoutModifier = androidx.compose.foundation.lazy.layout.c_2.a(
                    modifier!!.g(gridState.i).g(gridState.j_2), provider, gridSemantics, orientation, userScrollEnabled, reverseLayout
                )
                // Same test as above, reading gridState's group straight from shifted3.
                val beyondBoundsChanged = (((stateBits xor 6) > 4 && composerImpl.g(gridState)) || (shifted3 and 6) == 4)
                var beyondBounds = composerImpl.H()
                if (beyondBoundsChanged || beyondBounds == empty) {
                    beyondBounds = C.d_2(gridState)
                    composerImpl.e0(beyondBounds)
                }
                val beyondBoundsState = beyondBounds as C.d_2
                val layoutDirection = composerImpl.k(t0_2.l) as androidx.compose.ui.unit.LayoutDirection
                F_2.a(
                    provider,
                    n3.e_2.r(
                        F_2.m(
                            layoutModifier, beyondBoundsState, gridState.l, reverseLayout, layoutDirection, orientation,
                            userScrollEnabled, composerImpl, (shifted3 and 0x1c00) or 0x200 or (shifted3 and 0x380000)
                        ).g(gridState.k.k_2),
                        gridState, orientation, userScrollEnabled, reverseLayout, flingBehavior, gridState.d, null, composerImpl, 64
                    ),
                    gridState.m, measure, composerImpl, 0, 0
                )
            }
            composerImpl.r()?.d = C.m_2(
                modifier, gridState, columns, contentPadding, reverseLayout, isVertical, flingBehavior,
                userScrollEnabled, verticalArrangement, horizontalArrangement, content, changed, changed1, defaults
            )
        }

        /**
         * Shows sort and layout choices in a sheet from P.P0_2.a. changed comes first in the
         * parameter list, but its groups follow the order onDismiss, isAlbumMode, sortType,
         * sortOrder, columnType, albumViewType, onUpdateClicked. The skip value 599186 is 0x92492,
         * so all seven groups must read 2. The coroutine scope is stored with no keys. The scope
         * and the sheet state go into the ModalBottomSheetLayout content with fullDirty and every current choice.
         * onDismissSheet wraps onDismiss with B5.d_2 and is rebuilt only when onDismiss changes.
         */
        @JvmStatic
        fun SortOptionsDialog(
            changed: Int,
            onDismiss: F9.a_2<Any?>,
            onUpdateClicked: F9.g<Any?, Any?, Any?, Any?, Any?>,
            composer: l_2,
            albumViewType: app.options.LayoutMode,
            columnType: app.options.ColumnCount,
            sortOrder: app.options.SortDirection,
            sortType: app.options.SortField,
            isAlbumMode: Boolean
        ) {
            val composerImpl = composer as S.m_2
            composerImpl.V(-722537337)
            var dirty = if ((changed and 0xe) == 0) {
                (if (composerImpl.i(onDismiss)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x70) == 0) dirty = dirty or (if (composerImpl.h(isAlbumMode)) 32 else 16)
            if ((changed and 0x380) == 0) dirty = dirty or (if (composerImpl.g(sortType)) 256 else 128)
            if ((changed and 0x1c00) == 0) dirty = dirty or (if (composerImpl.g(sortOrder)) 2048 else 1024)
            if ((changed and 0xe000) == 0) dirty = dirty or (if (composerImpl.g(columnType)) 16384 else 8192)
            if ((changed and 0x70000) == 0) dirty = dirty or (if (composerImpl.g(albumViewType)) 131072 else 65536)
            val fullDirty = if ((changed and 0x380000) == 0) {
                dirty or (if (composerImpl.i(onUpdateClicked)) 1048576 else 524288)
            } else {
                dirty
            }
            if ((fullDirty and 0x2db6db) == 599186 && composerImpl.x()) {
                composerImpl.N()
            } else {
                var rememberedScope = composerImpl.H()
                val empty = l_2.a_2.a
                if (rememberedScope == empty) {
                    val holder = S.G_2(V_2.i(composerImpl))
                    composerImpl.e0(holder)
                    rememberedScope = holder
                }
                val coroutineScope = (rememberedScope as S.G_2).C as R9.y_2
                val sheetState = P.P0_2.f(true, null, composerImpl, 6, 2)
                val dismissChanged = composerImpl.g(onDismiss)
                var onDismissSheet = composerImpl.H()
                if (dismissChanged || onDismissSheet == empty) {
                    onDismissSheet = B5.d_2(onDismiss, 7)
                    composerImpl.e0(onDismissSheet)
                }
                P.P0_2.a(
                    onDismissSheet as F9.a_2<Any?>, null, sheetState, 0.0f, false, null, 0L, 0L, 0.0f, 0L, K_2.a, null, null,
                    a0.h_2.b(
                        -1849932439,
                        app.ui.compose.ModalBottomSheetLayout(isAlbumMode, sortType, sortOrder, columnType, albumViewType, onUpdateClicked, onDismiss, fullDirty, coroutineScope, sheetState),
                        composerImpl
                    ), composerImpl, 24576, 3078, 7146
                )
            }
            composerImpl.r()?.d = app.ui.compose.SheetCallWrapper(onDismiss, isAlbumMode, sortType, sortOrder, columnType, albumViewType, onUpdateClicked, changed)
        }

        /**
         * Emits one layout node with the policy c1.d_2.b and the given modifier, then calls
         * content inside it. The skip test, dirty and 0x13 equal to 18, needs each group's tested
         * bit to read 2 and bit 0 to be clear. The contentChanged arithmetic reduces to (dirty shr
         * 3) and 0xe after shifting back. So content's group, for example 32, meaning 4 in that
         * group, reaches the content lambda as 4 in its first group.
         */
        @JvmStatic
        fun ContentBox(modifier: q_2?, content: F9.e_2<Any?, Any?, Any?>, composer: l_2, changed: Int, defaults: Int) {
            var modifier = modifier
            val composerImpl = composer as S.m_2
            composerImpl.V(-1177876616)
            val modifierDefault = defaults and 1
            var dirty = if (modifierDefault != 0) {
                changed or 6
            } else if ((changed and 6) == 0) {
                (if (composerImpl.g(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            if ((defaults and 2) != 0) dirty = dirty or 0x30
            else if ((changed and 0x30) == 0) dirty = dirty or (if (composerImpl.i(content)) 32 else 16)
            if ((dirty and 0x13) == 18 && composerImpl.x()) {
                composerImpl.N()
            } else {
                if (modifierDefault != 0) {
                    modifier = e0.n_2.b
                }
                val measurePolicy = c1.d_2.b
                val compositeKey = composerImpl.P
                val locals = composerImpl.m()
                val boxModifier = e0.a_2.d(composerImpl, modifier)
                val nodeFactory = D0.i_2.b
                val contentChanged = (((((dirty shl 3) and 0x70) or (((dirty shr 3) and 0xe) or 0x180)) shl 6) and 0x380) or 6
                if (composerImpl.a !is S.d_2) {
                    S.i_2.a()
                }
                composerImpl.X()
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory)
                } else {
                    composerImpl.h0()
                }
                T1_2.a(D0.i_2.e, composerImpl, measurePolicy)
                T1_2.a(D0.i_2.d, composerImpl, locals)
                val setCompositeKey = D0.i_2.f
                if (composerImpl.O || composerImpl.H() != compositeKey) {
                    j2.c_2.o(compositeKey, composerImpl, compositeKey, setCompositeKey)
                }
                T1_2.a(D0.i_2.c, composerImpl, boxModifier)
                content.e(composerImpl, (contentChanged shr 6) and 0xe)
                composerImpl.p(true)
            }
            composerImpl.r()?.d = c0_2(modifier, content, changed, defaults, 2)
        }

        /**
         * Given one dimension's size, returns the largest value the other dimension may take under
         * packConstraints. The thresholds match bitsForSize, and each pair of bit counts sums to
         * 31. A size under 8191 needs 13 bits, leaving 18, and 262142 is the largest value
         * bitsForSize still puts in 18 bits. A size under 65535 needs 16, leaving 15 and 32766. A
         * size of 262143 or more throws.
         */
        @JvmStatic
        fun maxBoundsForSize(size: Int): Int {
            return when {
                size < 8191 -> 262142
                size < 32767 -> 65534
                size < 65535 -> 32766
                size < 262143 -> 8190
                else -> throw IllegalArgumentException(b0_2.l("Can't represent a size of ", " in Constraints", size))
            }
        }

        /**
         * Picks the smallest of 13, 15, 16 or 18 bits whose limit is above size. The test is
         * strict, so 8191 itself already needs 15 bits. Anything larger gets 255, which pushes any
         * sum with the other dimension past 31 and reaches the exception in packConstraints.
         */
        @JvmStatic
        fun bitsForSize(size: Int): Int {
            return when {
                size < 0x1fff -> 13
                size < 0x7fff -> 15
                size < 0xffff -> 16
                size < 0x3ffff -> 18
                else -> 255
            }
        }

        /**
         * Writes a new version of the image at source.c to temp_<name> beside it, through h9.a_2
         * run by R9.A_2.C, then swaps it in. A missing original returns an empty string. A
         * non-empty result over a writable original replaces the file and returns its path. A
         * non-writable original shows a toast and returns an empty string. An empty or missing
         * result deletes the temp file and returns the original path. Any exception returns
         * source.c.
         */
        /** PerformSuspendAction's (which nothing in the first commit calls): the player activity, VideoPlayerActivity, opens the video from EXTRA_PATH. */
        @JvmStatic
        suspend fun performSuspend(media: app.media.MediaFile, context: Context) {
            context.startActivity(Intent(context, com.norvanex.videoplayer.VideoPlayerActivity::class.java).putExtra("EXTRA_PATH", media.path))
        }

        @JvmStatic
        suspend fun compressImageFile(source: app.media.MediaFile, context: Context): String {
            var result = ""
            try {
                val originalFile = File(source.path)
                println("compressImage -> " + originalFile.path)
                if (!originalFile.exists()) {
                    println("compressImage -> Original file does not exist.")
                    return ""
                }
                val lastModified = originalFile.lastModified()
                val tempFile = File(originalFile.parent, "temp_" + originalFile.name)
                val tempFileProvider = D_2(12, tempFile)
                val compressedFile = R9.A_2.C(Y9.d_2.E, h9.a_2(tempFileProvider, context, originalFile, null)) as File
                println("compressImage -> temp path: " + compressedFile.path)
                if (compressedFile.exists() && compressedFile.length() > 0L) {
                    println("compressImage -> canWrite: " + originalFile.canWrite())
                    if (originalFile.canWrite()) {
                        // The original is deleted before renameTo so the temp file can take its
                        // name. If renameTo is refused, the temp file is copied into place instead;
                        // when that also fails, the temp file is kept and an empty string is returned.
                        originalFile.delete()
                        val replaced = compressedFile.renameTo(originalFile) ||
                            runCatching { compressedFile.copyTo(originalFile, true); compressedFile.delete() }.isSuccess
                        println("compressImage -> file replacement successful: " + replaced)
                        if (!replaced) return ""
                        // Both paths are scanned so the media index learns of the replaced file
                        // and of the temp name, which no longer exists.
                        MediaScannerConnection.scanFile(
                            context,
                            arrayOf(originalFile.absolutePath, tempFile.absolutePath),
                            null,
                            null
                        )
                        // Restores the time read before processing, so the replaced file keeps its
                        // earlier modification time and not the moment of the rename.
                        originalFile.setLastModified(lastModified)
                        result = originalFile.absolutePath
                    } else {
                        compressedFile.delete()
                        Toast.makeText(context, context.getString(R.string.cannot_modify_protected), Toast.LENGTH_SHORT).show()
                    }
                } else {
                    println("compressImage -> compression failed. Keeping the original file.")
                    tempFile.delete()
                    result = originalFile.absolutePath
                }
                return result
            } catch (e: Exception) {
                println("compressImage -> Error: " + e.message)
                e.printStackTrace()
                return source.path
            }
        }

        /**
         * Splits size into width (upper 32 bits) and height (lower 32 bits). Each is passed to
         * la.c_2.q with the matching minimum and maximum from constraints, and the two are joined
         * again with v0.c_2.c.
         */
        @JvmStatic
        fun coerceConstraints(constraints: Long, size: Long): Long {
            return v0.c_2.c(
                la.c_2.q((size shr 32).toInt(), Y0.a_2.k(constraints), Y0.a_2.i(constraints)),
                la.c_2.q((size and 0xffffffffL).toInt(), Y0.a_2.j(constraints), Y0.a_2.h(constraints))
            )
        }

        /**
         * Takes other's four bounds and passes each to la.c_2.q with this constraint's min and max
         * for the same axis. The results are checked and packed by createConstraints.
         */
        @JvmStatic
        fun coerceMinMaxConstraints(constraints: Long, other: Long): Long {
            val minWidth = la.c_2.q(Y0.a_2.k(other), Y0.a_2.k(constraints), Y0.a_2.i(constraints))
            val maxWidth = la.c_2.q(Y0.a_2.i(other), Y0.a_2.k(constraints), Y0.a_2.i(constraints))
            val minHeight = la.c_2.q(Y0.a_2.j(other), Y0.a_2.j(constraints), Y0.a_2.h(constraints))
            val maxHeight = la.c_2.q(Y0.a_2.h(other), Y0.a_2.j(constraints), Y0.a_2.h(constraints))
            return createConstraints(minWidth, maxWidth, minHeight, maxHeight)
        }

        /**
         * Passes height with the height bounds of constraints to la.c_2.q; coerceWidth below does
         * the same with the width bounds.
         */
        @JvmStatic
        fun coerceHeight(constraints: Long, height: Int): Int {
            return la.c_2.q(height, Y0.a_2.j(constraints), Y0.a_2.h(constraints))
        }

        @JvmStatic
        fun coerceWidth(constraints: Long, width: Int): Int {
            return la.c_2.q(width, Y0.a_2.k(constraints), Y0.a_2.i(constraints))
        }

        /**
         * Widens an IntArray, element by element, into a new LongArray. A LongArray is returned as
         * the same instance without copying, and anything else, including null, gives null.
         * Example: intArrayOf(1, -2) becomes longArrayOf(1, -2), keeping the sign.
         */
        @JvmStatic
        fun toLongArray(objectVal: Serializable?): LongArray? {
            if (objectVal is IntArray) {
                return LongArray(objectVal.size) { objectVal[it].toLong() }
            } else if (objectVal is LongArray) {
                return objectVal
            } else {
                return null
            }
        }

        /**
         * Copies until read returns -1 and returns the total bytes written, using size as the
         * buffer length. Neither stream is closed here, so both stay owned by the caller. Example:
         * a 10-byte input with size 4 copies 4, 4 and 2 bytes and returns 10.
         */
        @JvmStatic
        fun copyStream(inputStream: InputStream, outputStream: OutputStream, size: Int): Long {
            val buffer = ByteArray(size)
            var bytesCopied = 0L
            var bytes = inputStream.read(buffer)
            while (bytes >= 0) {
                outputStream.write(buffer, 0, bytes)
                bytesCopied += bytes
                bytes = inputStream.read(buffer)
            }
            return bytesCopied
        }

        /**
         * Packs four bounds into one Long. Bits 0 and 1 hold a code for the width's bit count: 0,
         * 1, 2 or 3 for 13, 15, 16 or 18 bits. minWidth starts at bit 2 and minHeight right after
         * it. maxWidth plus one starts at bit 33, with maxHeight plus one after it. Bit counts
         * come from the maximums, or from the minimums when a maximum is unbounded. Example: width
         * 0..100 and height 0..200 use 13 bits each and code 0, giving (101 shl 33) or (201 shl
         * 46).
         */
        @JvmStatic
        fun packConstraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
            val height = if (maxHeight == Int.MAX_VALUE) minHeight else maxHeight
            val heightBits = bitsForSize(height)
            val width = if (maxWidth == Int.MAX_VALUE) minWidth else maxWidth
            val widthBits = bitsForSize(width)
            if (heightBits + widthBits > 31) {
                throw IllegalArgumentException("Can't represent a width of $width and height of $height in Constraints")
            }
            // Unbounded maximums (Int.MAX_VALUE) wrap to zero here
            val maxWidthValue = (maxWidth + 1) and ((maxWidth + 1) shr 31).inv()
            // Adding one lets 0 stand for unbounded while every real maximum moves up by one, so
            // 200 is stored as 201. Int.MAX_VALUE + 1 overflows to a negative number whose
            // inverted sign mask is 0, which makes the field 0.
            val maxHeightValue = (maxHeight + 1) and ((maxHeight + 1) shr 31).inv()
            // A widthBits of 255 never gets here, because 255 plus any height bits is over 31 and
            // throws above. The else branch only completes the when.
            val focus = when (widthBits) {
                13 -> 0
                18 -> 3
                15 -> 1
                16 -> 2
                else -> 0
            }
            // Turns the code into the shift beyond 13 bits: codes 0, 1, 2 and 3 give 0, 2, 3 and
            // 5, which is the width bit count minus 13. That places minHeight at bit 2 plus the
            // width bits and maxHeight at bit 33 plus the width bits.
            val widthOffset = ((focus and 2) shr 1) * 3 + ((focus and 1) shl 1)
            return (maxWidthValue.toLong() shl 33) or
                (focus.toLong() or (minWidth.toLong() shl 2)) or
                (minHeight.toLong() shl (widthOffset + 15)) or
                (maxHeightValue.toLong() shl (widthOffset + 46))
        }

        /**
         * Builds DCIM/Gallery/newFolderName under the shared external storage directory and
         * creates it, with any missing parents, when it is absent. An existing folder is left as
         * is, and a name with slashes creates nested folders. The absolute path is returned in
         * every case.
         */
        @JvmStatic
        fun createGalleryFolder(context: Context, newFolderName: String): String {
            val file = File(
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM),
                "Gallery/$newFolderName"
            )
            println("createFolder -> checkAllFilesAccess | newFolder : " + file.path)
            if (!file.exists()) {
                file.mkdirs()
            }
            return file.absolutePath
        }

        /**
         * Joins items in order, placing separator before every item after the first. A
         * CharSequence or null is appended directly, with null showing as the text null. A Char is
         * appended as a character, and anything else through toString. Example: listOf("a", null,
         * 3) with ", " gives a, null, 3, and an empty list gives an empty string.
         */
        @JvmStatic
        fun joinWithSeparator(separator: String, items: List<*>): String {
            val builder = StringBuilder()
            builder.append("")
            var count = 0
            for (index in 0 until items.size) {
                val item = items[index]
                if (++count > 1) {
                    builder.append(separator)
                }
                if (item == null || item is CharSequence) {
                    builder.append(item as CharSequence?)
                } else if (item is Char) {
                    builder.append(item)
                } else {
                    builder.append(item.toString())
                }
            }
            builder.append("")
            return builder.toString()
        }

        /**
         * Searches each direct child's subtree with findViewById, in child order, and returns the
         * first match. The view itself is never matched even if it carries id. A view that is not
         * a ViewGroup returns null at once.
         */
        @JvmStatic
        fun findViewInChildren(view: View, id: Int): View? {
            if (view !is ViewGroup) {
                return null
            }
            val childCount = view.childCount
            for (index in 0 until childCount) {
                val found = view.getChildAt(index).findViewById<View>(id)
                if (found != null) {
                    return found
                }
            }
            return null
        }

        /**
         * The recovery list's screen: a top bar (Recover, back through [onToggle]; hidden while selecting, when the grid's selection
         * top bar has cancel [onRefresh] and select all [onBack]) over the first commit's body, recovery.RecoveryScreenContent, with the choice dialog's state, the action chosen and the
         * media mover (its write request granted, [onClear] moves the selection); a job's progress ([filter]) shows its dialog.
         * Its restart lambda is the first commit's RecoveryScreenWrapper.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun RecoveryScreen(
            uiState: recovery.ContentState, colors: app.options.ColumnCount, isBusy: Boolean, onBack: F9.a_2<Any?>, title: String,
            items: List<*>, filter: app.gallery2.UiState, onSelect: F9.c_2<Any?, Any?>, onRefresh: F9.a_2<Any?>, onToggle: F9.a_2<Any?>,
            onClear: F9.a_2<Any?>, isSelectable: Boolean, onConfirm: F9.a_2<Any?>, onCancel: F9.a_2<Any?>, composer: l_2, changed: Int,
            changed1: Int, flagsC: Int,
        ) {
            (composer as S.m_2).V(-1340556104)
            val content = @androidx.compose.runtime.Composable {
                val dialog = androidx.compose.runtime.remember { app.ui.grid.AppNavigator(false) }
                val action = androidx.compose.runtime.remember { A1_2.g(app.options.FileAction.MOVE) }
                val real = androidx.compose.runtime.currentComposer
                val mover = checks.Preconditions.rememberMediaMover({ granted: Any? -> if (granted == true) onClear.a(); Unit }, real)
                androidx.compose.material3.Scaffold(topBar = {
                    @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
                    if (!isBusy) androidx.compose.material3.TopAppBar(
                        title = { androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(com.galtavel.testapplication.R.string.recover)) },
                        navigationIcon = {
                            androidx.compose.material3.IconButton({ onToggle.a() }) {
                                androidx.compose.material3.Icon(androidx.compose.material.icons.Icons.AutoMirrored.Filled.ArrowBack, null)
                            }
                        },
                    )
                }) { padding ->
                    recovery.RecoveryScreenContent(uiState, colors, isBusy, items, onBack, onRefresh, onSelect, 0, dialog, isSelectable, 0,
                        mover, title, onClear, action, onConfirm, onCancel).c(A.V_2(padding), runtime.ComposerImpl.wrap(androidx.compose.runtime.currentComposer), 0)
                }
                if (filter is recovery.LoadingState)
                    app.media.dialogs.MediaDialogs.operationProgressDialog(filter.progress, action.value as app.options.FileAction)
            } as (androidx.compose.runtime.Composer, Int) -> Unit
            content(runtime.ComposerImpl.unwrap(composer), 0)
            (composer as S.m_2).r()?.d = recovery.RecoveryScreenWrapper(uiState, colors, isBusy, onBack, title, items, filter, onSelect,
                onRefresh, onToggle, onClear, isSelectable, onConfirm, onCancel, changed, changed1, flagsC)
        }

        /** The recovery list's choice for its selection, shown while [state] is: move, copy or lock (the last while [canLock]). Called from Java. */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
        fun ActionDialog(state: app.ui.grid.AppNavigator, canLock: Boolean, onMove: F9.a_2<Any?>, onCopy: F9.a_2<Any?>, onLock: F9.a_2<Any?>,
            composer: l_2, changed: Int, defaults: Int) {
            val content = @androidx.compose.runtime.Composable {
                if (state.isVisible()) androidx.compose.material3.AlertDialog(onDismissRequest = { state.setVisible(false) },
                    title = { androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(com.galtavel.testapplication.R.string.choose_action)) },
                    text = {
                        androidx.compose.foundation.layout.Column {
                            for ((label, act) in listOfNotNull(com.galtavel.testapplication.R.string.move to onMove,
                                com.galtavel.testapplication.R.string.copy to onCopy, if (canLock) com.galtavel.testapplication.R.string.lock to onLock else null))
                                androidx.compose.material3.TextButton({ act.a() }) { androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(label)) }
                        }
                    },
                    confirmButton = {})
            } as (androidx.compose.runtime.Composer, Int) -> Unit
            content(runtime.ComposerImpl.unwrap(composer), 0)
        }
    }
}
