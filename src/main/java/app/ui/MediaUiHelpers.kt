/*
 * Collects stateless helpers and cached vector icons on the companion of an abstract class whose
 * subclasses supply the nine abstract callbacks. Album cells and screens are built as Compose
 * layouts. Icons are built on first request and kept in companion fields, and later calls return
 * the stored instance. Parcel fields are written in three steps: beginField writes a header with a
 * placeholder size, the value's data follows, and finishField goes back to patch in the real
 * length. The remaining helpers are small and independent: duration encoding into a tagged Long,
 * integer parsing and narrowing, text-range adjustment, API-level edge-effect dispatch and
 * coroutine plumbing.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")
package app.ui


import com.galtavel.testapplication.R
import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.os.Parcel
import android.os.Parcelable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.widget.EdgeEffect
import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcher
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.ResolvedTextDirection
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.lifecycle.LifecycleOwner
import app.activity.LambdaBackCallback
import app.albums.AlbumsContent
import app.gallery2.UiState as AlbumsState
import app.albums.CreateAlbumDialogContent
import app.albums.dismissCreateAlbumDialog
import app.albums.focusNameField
import app.compose.LocalWindow
import app.datastore.PreferenceStoreDelegate
import permission.PermissionState as CreateAlbumDialogState
import app.events.Event
import app.handles.SelectionHandle
import app.icons.AlbumIcons
import app.media.AlbumThumbnail
import app.node.NodeTraversal
import app.options.ColumnCount
import app.options.LayoutMode
import app.options.SortDirection
import app.options.SortField
import app.scroll.BringIntoViewParent
import app.scroll.DefaultBringIntoViewParent
import app.scroll.ScrollKeys
import app.selection.HandleDragObserver
import app.selection.HandlePositionProvider
import app.selection.OffsetProvider
import app.selection.TextSelectionManager
import app.selection.detectHandleDrag
import app.state.DragObserver
import app.state.StoreCorruptionHandler
import app.support.CommonUtils
import app.theme.ColorPalette
import app.time.DurationConversions
import app.widget.EdgeEffectApi21
import app.widget.EdgeEffectApi31
import ads.util.HexDigits
import ads.util.IntArrayView
import ads.util.Preconditions
import com.bumptech.glide.integration.webp.WebpGlideModule
import java.lang.reflect.InvocationTargetException
import java.util.Collections
import java.util.HashMap
import java.util.Locale
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlin.time.DurationUnit
import kotlinx.coroutines.COMPLETING_WAITING_CHILDREN
import kotlinx.coroutines.CompletedExceptionally
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.internal.ScopeCoroutine
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.unboxState

/** Shared helpers: album composables, vector icons, parcel writing, durations and parsing. */
abstract class MediaUiHelpers {
  /**
   * Abstract callbacks with no body here; each subclass decides how to react to failures, events,
   * enabled, loading and progress changes, refreshes and teardown, and nothing in the companion
   * calls them.
   */
  abstract fun onFailure(throwable: Throwable)

  abstract fun onEvent(event: Event)

  abstract fun setEnabledState(enabled: Boolean)

  abstract fun setLoading(loading: Boolean)

  abstract fun onRefresh()

  abstract fun setProgress(progress: Int)

  abstract fun onDestroyed()

  abstract fun isActive(): Boolean

  abstract fun isEnabled(): Boolean

  companion object {
    @JvmField
    var cachedIcon: ImageVector? = null

    /** Cache for the home page's Similar Photos vector (app.cleaner.HomeScreenContent builds it once). */
    @JvmField
    var similarPhotosIcon: vector.ImageVector? = null

    /**
     * Filled by the first doubleColumnIcon() call and returned by every later call; setting it
     * back to null makes the next call build a new vector.
     */
    @JvmField
    var doubleColumnIconCache: ImageVector? = null

    /**
     * Cache for isVideoIcon(), which fills it on first use; getIsVideoIcon wraps whatever
     * isVideoIcon returns, so both share this instance.
     */
    @JvmField
    var isVideoIconCache: ImageVector? = null

    /**
     * Cache for nameIcon(), filled on first use and returned unchanged afterwards.
     */
    @JvmField
    var nameIconCache: ImageVector? = null

    /**
     * Cache for renameIcon(), filled on first use and returned unchanged afterwards.
     */
    @JvmField
    var renameIconCache: ImageVector? = null

    @JvmField
    var otherCachedIcon: ImageVector? = null

    /**
     * Cache for tripleColumnIcon(), filled on first use and returned unchanged afterwards.
     */
    @JvmField
    var tripleColumnIconCache: ImageVector? = null

    /**
     * MAX_NANOS bounds the values that subtractRangesDuration keeps in nanosecond form, and
     * MAX_MILLIS is the clamp it applies to millisecond values before encodeLongDuration shifts
     * them.
     */
    private const val MAX_NANOS = 4611686018426999999L
    private const val MAX_MILLIS = 4611686018427387903L

    @JvmStatic
    fun isHandleInVisibleBounds(manager: TextSelectionManager, isStartHandle: Boolean): Boolean {
      // Without selection state or layout coordinates there is nothing to measure against, so the
      // handle counts as not visible.
      val coordinates = manager.state?.layoutCoordinates ?: return false
      val bounds = CommonUtils.visibleBounds(coordinates)
      val position = manager.getHandlePosition(isStartHandle)
      val x = position.x
      // All four edges are inclusive, so a handle lying exactly on a border of the visible
      // rectangle still counts as inside.
      if (bounds.left <= x && x <= bounds.right) {
        val y = position.y
        return bounds.top <= y && y <= bounds.bottom
      }
      return false
    }

    @JvmStatic
    fun pullEdgeEffect(effect: EdgeEffect, deltaDistance: Float, displacement: Float): Float {
      // From API 31 the platform reports how much of the pull it actually consumed, and that value
      // is returned.
      if (Build.VERSION.SDK_INT >= 31) {
        return EdgeEffectApi31.onPullDistance(effect, deltaDistance, displacement)
      }
      // Older platforms report no consumed amount, so the whole deltaDistance is returned, and
      // callers treat the full pull as used.
      EdgeEffectApi21.onPull(effect, deltaDistance, displacement)
      return deltaDistance
    }

    /**
     * Loads a class by name and creates it through its no-argument constructor. A missing class
     * becomes an IllegalArgumentException. Any reflective failure, and any result that is not a
     * WebpGlideModule, becomes a RuntimeException.
     */
    @JvmStatic
    fun instantiateGlideModule(className: String): WebpGlideModule {
      val clazz: Class<*>
      try {
        clazz = Class.forName(className)
      } catch (e: ClassNotFoundException) {
        throw IllegalArgumentException("Unable to find GlideModule implementation", e)
      }
      val module: Any
      try {
        module = clazz.getDeclaredConstructor().newInstance()
      } catch (e: InstantiationException) {
        // throwInstantiationError returns Nothing, so every catch branch leaves the method. That
        // is why module is always assigned once the try block is done.
        throwInstantiationError(clazz, e)
      } catch (e: IllegalAccessException) {
        throwInstantiationError(clazz, e)
      } catch (e: NoSuchMethodException) {
        throwInstantiationError(clazz, e)
      } catch (e: InvocationTargetException) {
        throwInstantiationError(clazz, e)
      }
      // The class must extend WebpGlideModule; any other class that can be constructed is rejected
      // here, after it has already been created.
      if (module !is WebpGlideModule) {
        throw RuntimeException("Expected instanceof GlideModule, but found: $module")
      }
      return module
    }

    /** Adds an empty animator lasting as long as the longest one, then plays all of them together. */
    @JvmStatic
    fun playAllTogether(set: AnimatorSet, animators: ArrayList<Animator>) {
      // The longest end time is duration plus startDelay. For animators of 300 ms with a 100 ms
      // delay and 250 ms with no delay, totalDuration is 400.
      val size = animators.size
      var totalDuration = 0L
      for (i in 0 until size) {
        val animator = animators[i]
        val startDelay = animator.startDelay
        totalDuration = Math.max(totalDuration, animator.duration + startDelay)
      }
      // A 0-to-0 animator changes nothing on screen, but its length makes the set last at least
      // totalDuration. With an empty list its duration is 0.
      val placeholder: Animator = ValueAnimator.ofInt(0, 0)
      placeholder.duration = totalDuration
      // The placeholder goes into the caller's list at index 0, so the list has one more element
      // after the call.
      animators.add(0, placeholder)
      set.playTogether(animators)
    }

    /**
     * Each call makes a new IO scope with a SupervisorJob, so one failing child does not cancel
     * the others, and nothing here ever cancels that scope. The third argument is a producer that
     * always yields an empty list.
     */
    @JvmStatic
    fun preferenceStore(name: String, corruptionHandler: StoreCorruptionHandler? = null): PreferenceStoreDelegate =
      PreferenceStoreDelegate(name, corruptionHandler, { emptyList() }, CoroutineScope(Dispatchers.IO + SupervisorJob()))

    @JvmStatic
    fun clampToInt(value: Long): Int {
      // Saturates instead of wrapping: 3_000_000_000L becomes Int.MAX_VALUE, and -3_000_000_000L
      // becomes Int.MIN_VALUE.
      if (value > 2147483647L) {
        return Int.MAX_VALUE
      }
      if (value < -2147483648L) {
        return Int.MIN_VALUE
      }
      return value.toInt()
    }

    @JvmStatic
    suspend fun requestBringIntoView(node: Modifier.Node, rect: Rect) {
      // A detached node has no layout coordinates to resolve, so the request is dropped before
      // requireLayoutCoordinates is reached.
      if (!node.node.isAttached) return
      val coordinates = NodeTraversal.requireLayoutCoordinates(node)
      val parent: BringIntoViewParent? = if (!node.node.isAttached) {
        null
      } else {
        // The nearest ancestor registered under BRING_INTO_VIEW_PARENT handles the request. If
        // there is none, a DefaultBringIntoViewParent built on this node is used.
        NodeTraversal.findNearestAncestor(node, ScrollKeys.BRING_INTO_VIEW_PARENT) as BringIntoViewParent?
          ?: DefaultBringIntoViewParent(node)
      }
      // The lambda ignores what it is given and always reports the caller's rect, expressed in
      // this node's coordinates.
      parent?.bringChildIntoView(coordinates) { rect }
    }

    /**
     * Runs block at once on the current thread, without going through a dispatcher, and reports
     * the outcome to the caller as a suspend-style return value.
     */
    @JvmStatic
    fun <T> startScopeUndispatched(
      coroutine: ScopeCoroutine<T>,
      receiver: ScopeCoroutine<T>,
      block: suspend ScopeCoroutine<T>.() -> T
    ): Any? {
      val result: Any? = try {
        // Any exception thrown while the block runs synchronously is caught and wrapped as
        // CompletedExceptionally, so it goes down the same completion path as a normal result.
        block.startCoroutineUninterceptedOrReturn(receiver, coroutine)
      } catch (e: Throwable) {
        CompletedExceptionally(e, false)
      }
      // If the block suspended, the coroutine will finish later on its own, and the caller must
      // suspend too.
      if (result === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
      val state = coroutine.makeCompletingOnce(result)
      // The block has returned, but children of the scope are still running, so the caller
      // suspends until they finish.
      if (state === COMPLETING_WAITING_CHILDREN) return COROUTINE_SUSPENDED
      // A failed completion state is rethrown to the caller, whether it came from the block or
      // from a child. Any other state is unboxed into the final value.
      if (state is CompletedExceptionally) {
        throw state.cause
      }
      return state.unboxState()
    }

    @JvmStatic
    fun throwInstantiationError(clazz: Class<*>, e: ReflectiveOperationException): Nothing {
      // Always throws. The Nothing return type lets call sites in instantiateGlideModule end their
      // catch branches with this call.
      throw RuntimeException("Unable to instantiate GlideModule implementation for $clazz", e)
    }

    @JvmStatic
    fun toIntArray(collection: Collection<*>): IntArray = if (collection is IntArrayView) {
      collection.values.copyOfRange(collection.start, collection.end)
    } else {
      // Any other collection is converted element by element. A null or non-Number element makes
      // the cast throw, and a fractional number is truncated: 2.9 becomes 2.
      collection.map { (it as Number).toInt() }.toIntArray()
    }

    // Encoded durations: nanoseconds are shifted left by one, milliseconds are shifted left by one plus one.
    @JvmStatic
    fun durationOf(value: Int, unit: DurationUnit): Long {
      // For units up to SECONDS the conversion cannot overflow. Int.MAX_VALUE seconds is about
      // 2.1e18 ns, which is within MAX_NANOS. For example, 3 SECONDS becomes 3_000_000_000 ns, and
      // shifting left by one gives 6_000_000_000, with the low bit 0.
      return if (unit <= DurationUnit.SECONDS) {
        DurationConversions.convert(value.toLong(), unit, DurationUnit.NANOSECONDS) shl 1
      } else {
        // Larger units, such as MINUTES, HOURS and DAYS, can exceed the nanosecond range, so they
        // go through the range check.
        subtractRangesDuration(value.toLong(), unit)
      }
    }

    @JvmStatic
    fun subtractRangesDuration(value: Long, unit: DurationUnit): Long {
      // maxInUnit is the nanosecond limit expressed in the caller's unit, so the comparison runs
      // without first multiplying the value up.
      val maxInUnit = DurationConversions.convert(MAX_NANOS, DurationUnit.NANOSECONDS, unit)
      // Values within that limit stay in nanosecond form. For example, 2 DAYS becomes
      // 172_800_000_000_000 ns before the shift.
      if (-maxInUnit <= value && value <= maxInUnit) {
        return DurationConversions.convert(value, unit, DurationUnit.NANOSECONDS) shl 1
      }
      // Values beyond the limit are stored as milliseconds with the low bit set. The conversion to
      // milliseconds handles overflow itself, and the result is clamped to plus or minus
      // MAX_MILLIS before encoding.
      return encodeLongDuration(
        DurationConversions.convertOverflow(value, unit, DurationUnit.MILLISECONDS).coerceIn(-MAX_MILLIS, MAX_MILLIS)
      )
    }

    /**
     * Parses an optionally negative decimal string to Int. It returns null for an empty string, a
     * lone "-", a leading "+", any character outside the digit range, or a value that does not fit
     * in an Int.
     */
    @JvmStatic
    fun tryParseInt(string: String): Int? {
      var parsed: Long? = null
      if (string.isNotEmpty()) {
        val negative = string[0] == '-'
        var index = if (negative) 1 else 0
        if (index != string.length) {
          val first = string[index++]
          // Characters at or above 0x80 are never looked up and count as non-digits. Only table
          // values 0 to 9 are accepted.
          val firstDigit: Int = if (first < '\u0080') HexDigits.DIGIT_VALUES[first.code].toInt() else -1
          if (firstDigit >= 0 && firstDigit < 10) {
            // The value is built up as a negative number, because the negative range of Long
            // reaches one step further than the positive range.
            var accumulator = -firstDigit.toLong()
            val cap = Long.MIN_VALUE / 10
            var valid = true
            while (index < string.length) {
              val c = string[index++]
              val digit: Int = if (c < '\u0080') HexDigits.DIGIT_VALUES[c.code].toInt() else -1
              // Before multiplying by 10, checking against cap (Long.MIN_VALUE / 10) makes sure
              // the multiplication cannot overflow.
              if (digit < 0 || digit >= 10 || accumulator < cap) {
                valid = false
                break
              }
              accumulator *= 10
              // After the multiply, this check makes sure that subtracting the next digit stays at
              // or above Long.MIN_VALUE.
              if (accumulator < digit + Long.MIN_VALUE) {
                valid = false
                break
              }
              // For the input "-42": the accumulator starts at -4, becomes -40, and then -42,
              // which is kept as is because the sign was negative.
              accumulator -= digit
            }
            if (valid) {
              if (negative) {
                parsed = accumulator
              } else if (accumulator != Long.MIN_VALUE) {
                parsed = -accumulator
              }
            }
          }
        }
      }
      // The Long round trip through Int drops out-of-range values. For example, "2147483648"
      // parses to a Long but returns null.
      return if (parsed != null && parsed == parsed.toInt().toLong()) parsed.toInt() else null
    }

    /** Moves [range] so that it stays valid after the text in [deleted] is removed. */
    @JvmStatic
    fun subtractTextRange(range: TextRange, deleted: TextRange): Long {
      // The method works on min and max, so a reversed range is handled as a forward range, and
      // the start and end passed on at the end are in ascending order.
      var start = range.min
      var end = range.max
      // This is a half-open overlap test. Ranges that only touch, such as [2,5) and [5,8), do not
      // overlap and fall through to the shift case.
      if (deleted.min < range.max && range.min < deleted.max) {
        // When the deletion swallows the whole range, the range collapses to a caret at the
        // deletion point. For example, [4,6) minus [2,8) becomes [2,2).
        if (deleted.min <= range.min && range.max <= deleted.max) {
          start = deleted.min
          end = start
        } else if (range.min <= deleted.min && deleted.max <= range.max) {
          // When the deletion lies inside the range, only the end moves. For example, [2,10) minus
          // [4,7) becomes [2,7).
          end -= deleted.length
        } else {
          val deletedStart = deleted.min
          if (start >= deleted.max || deletedStart > start) {
            // The deletion overlaps the range's tail, so the range is cut off where the deletion
            // begins. For example, [2,8) minus [5,12) becomes [2,5).
            end = deleted.min
          } else {
            // The deletion overlaps the range's head, so the start moves to the deletion start and
            // the end shifts left by the deleted length. For example, [5,10) minus [3,7) becomes
            // [3,6).
            start = deleted.min
            end -= deleted.length
          }
        }
      } else if (end > deleted.min) {
        // The range lies wholly after the deletion, so both ends shift left. For example, [5,10)
        // minus [2,4) becomes [3,8). A range wholly before the deletion is left unchanged.
        start -= deleted.length
        end -= deleted.length
      }
      return com.bumptech.glide.d_2.i(start, end)
    }

    @JvmStatic
    fun writeBundle(parcel: Parcel, id: Int, bundle: Bundle?) {
      // A null value writes nothing at all, not even a header, so the reader sees the field as
      // absent. Every write helper here follows this rule.
      if (bundle == null) {
        return
      }
      val start = beginField(parcel, id)
      parcel.writeBundle(bundle)
      finishField(parcel, start)
    }

    @JvmStatic
    fun writeBinder(parcel: Parcel, id: Int, binder: IBinder?) {
      if (binder == null) {
        return
      }
      val start = beginField(parcel, id)
      // Writes a binder reference rather than flattened data, and finishField records its size
      // like any other field.
      parcel.writeStrongBinder(binder)
      finishField(parcel, start)
    }

    @JvmStatic
    fun writeIntArray(parcel: Parcel, id: Int, values: IntArray?) {
      if (values == null) {
        return
      }
      val start = beginField(parcel, id)
      // Parcel.writeIntArray writes its own length before the elements. The field size from
      // finishField covers both.
      parcel.writeIntArray(values)
      finishField(parcel, start)
    }

    @JvmStatic
    fun writeLongArray(parcel: Parcel, id: Int, values: LongArray?) {
      if (values == null) {
        return
      }
      val start = beginField(parcel, id)
      // Like writeIntArray, the element count is written inside the field, ahead of the values.
      parcel.writeLongArray(values)
      finishField(parcel, start)
    }

    @JvmStatic
    fun writeParcelable(parcel: Parcel, id: Int, parcelable: Parcelable?, flags: Int) {
      if (parcelable == null) {
        return
      }
      val start = beginField(parcel, id)
      // writeToParcel writes only the object's contents, not its class name, so the reader must
      // already know which type to read back.
      parcelable.writeToParcel(parcel, flags)
      finishField(parcel, start)
    }

    @JvmStatic
    fun writeString(parcel: Parcel, id: Int, value: String?) {
      if (value == null) {
        return
      }
      val start = beginField(parcel, id)
      // The string is framed by the same header-and-size pair, so a reader can skip it without
      // decoding it.
      parcel.writeString(value)
      finishField(parcel, start)
    }

    @Composable
    @JvmStatic
    fun AlbumGridItem(
      modifier: Modifier = Modifier,
      albumPath: String,
      albumName: String,
      count: Int,
      onClick: () -> Unit
    ) {
      // The clickable has indication = null, so taps show no ripple. The remembered interaction
      // source keeps one source across recompositions.
      Column(
        modifier = modifier
          .padding(5.dp)
          .clickable(
            interactionSource = remember { MutableInteractionSource() },
            indication = null,
            onClick = { onClick() }
          ),
        horizontalAlignment = Alignment.Start
      ) {
        Box(
          modifier = androidx.compose.foundation.layout.c_2.d(
            androidx.compose.foundation.layout.a_2.c(Modifier), 100.dp, Dp.Unspecified
          ).background(Color(ColorPalette.cardBackground.toULong()), RoundedCornerShape(16.dp)),
          contentAlignment = Alignment.Center
        ) {
          AlbumThumbnail(
            albumPath,
            androidx.compose.foundation.layout.a_2.c(Modifier).padding(1.dp).clip(RoundedCornerShape(16.dp))
          )
        }
        Spacer(Modifier.height(7.dp))
        // The name is forced to left-to-right direction and cut to one ellipsized line. The list
        // cells do not force a direction.
        Text(
          text = albumName,
          modifier = Modifier.padding(horizontal = 5.dp),
          fontSize = 14.sp,
          textAlign = TextAlign.Start,
          lineHeight = 15.sp,
          overflow = TextOverflow.Ellipsis,
          maxLines = 1,
          style = TextStyle(textDirection = TextDirection.Ltr)
        )
        Text(
          text = count.toString(),
          modifier = Modifier.padding(horizontal = 5.dp),
          color = Color(0xFF929292),
          fontSize = 10.sp,
          textAlign = TextAlign.Start,
          lineHeight = 15.sp,
          overflow = TextOverflow.Ellipsis,
          maxLines = 1
        )
        // An empty Spacer with 5 dp of padding on every side takes 10 dp, which leaves a gap below
        // the count line.
        Spacer(Modifier.padding(5.dp))
      }
    }

    @JvmStatic
    fun writeStringList(parcel: Parcel, id: Int, list: List<String>?) {
      if (list == null) {
        return
      }
      val start = beginField(parcel, id)
      parcel.writeStringList(list)
      finishField(parcel, start)
    }

    @Composable
    @JvmStatic
    fun AlbumListItem(
      modifier: Modifier = Modifier,
      albumPath: String,
      albumName: String,
      count: Int,
      onClick: () -> Unit,
      showCount: Boolean = true
    ) {
      // A full-width row with a fixed height of 80 dp: the thumbnail sits at the start, and the
      // text column is centered vertically beside it.
      Row(
        modifier = modifier
          .fillMaxWidth(1.0f)
          .padding(horizontal = 4.dp, vertical = 5.dp)
          .height(80.dp)
          .clickable(
            interactionSource = remember { MutableInteractionSource() },
            indication = null,
            onClick = { onClick() }
          ),
        verticalAlignment = Alignment.CenterVertically
      ) {
        Box(
          modifier = androidx.compose.foundation.layout.a_2.c(Modifier)
            .background(Color(ColorPalette.cardBackground.toULong()), RoundedCornerShape(8.dp)),
          contentAlignment = Alignment.Center
        ) {
          AlbumThumbnail(
            albumPath,
            androidx.compose.foundation.layout.a_2.c(Modifier).padding(1.dp).clip(RoundedCornerShape(8.dp))
          )
        }
        Column(modifier = Modifier.padding(start = 10.dp)) {
          Text(
            text = albumName,
            fontSize = 14.sp,
            textAlign = TextAlign.Start,
            lineHeight = 15.sp,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
          )
          // When showCount is false, the count line is left out entirely, so only the name is
          // shown in the column.
          if (showCount) {
            Text(
              text = count.toString(),
              color = Color(0xFF929292),
              fontSize = 10.sp,
              textAlign = TextAlign.Start,
              lineHeight = 15.sp,
              overflow = TextOverflow.Ellipsis,
              maxLines = 1
            )
          }
        }
      }
    }

    @JvmStatic
    fun writeParcelableArray(parcel: Parcel, id: Int, parcelables: Array<out Parcelable?>?, flags: Int) {
      if (parcelables == null) {
        return
      }
      val start = beginField(parcel, id)
      // The element count is written first. Each element then gets one int prefix: 0 for null, or
      // the byte length of its data.
      val length = parcelables.size
      parcel.writeInt(length)
      for (i in 0 until length) {
        val parcelable = parcelables[i]
        if (parcelable == null) {
          parcel.writeInt(0)
        } else {
          val sizePosition = parcel.dataPosition()
          // The 1 written here is temporary. Its slot is overwritten below with the element's byte
          // length, once writeToParcel has finished.
          parcel.writeInt(1)
          val dataStart = parcel.dataPosition()
          parcelable.writeToParcel(parcel, flags)
          val dataEnd = parcel.dataPosition()
          // The method jumps back to patch the length slot, then returns to dataEnd so that the
          // next element is written after this one.
          parcel.setDataPosition(sizePosition)
          parcel.writeInt(dataEnd - dataStart)
          parcel.setDataPosition(dataEnd)
        }
      }
      finishField(parcel, start)
    }

    @Composable
    @JvmStatic
    fun AlbumListRow(
      modifier: Modifier = Modifier,
      albumPath: String,
      albumName: String,
      count: Int,
      onClick: () -> Unit,
      showCount: Boolean = true
    ) {
      // Draws the same layout as AlbumListItem, with the same parameters and defaults.
      Row(
        modifier = modifier
          .fillMaxWidth(1.0f)
          .padding(horizontal = 4.dp, vertical = 5.dp)
          .height(80.dp)
          .clickable(
            interactionSource = remember { MutableInteractionSource() },
            indication = null,
            onClick = { onClick() }
          ),
        verticalAlignment = Alignment.CenterVertically
      ) {
        Box(
          modifier = androidx.compose.foundation.layout.a_2.c(Modifier)
            .background(Color(ColorPalette.cardBackground.toULong()), RoundedCornerShape(8.dp)),
          contentAlignment = Alignment.Center
        ) {
          AlbumThumbnail(
            albumPath,
            androidx.compose.foundation.layout.a_2.c(Modifier).padding(1.dp).clip(RoundedCornerShape(8.dp))
          )
        }
        Column(modifier = Modifier.padding(start = 10.dp)) {
          Text(
            text = albumName,
            fontSize = 14.sp,
            textAlign = TextAlign.Start,
            lineHeight = 15.sp,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
          )
          if (showCount) {
            Text(
              text = count.toString(),
              color = Color(0xFF929292),
              fontSize = 10.sp,
              textAlign = TextAlign.Start,
              lineHeight = 15.sp,
              overflow = TextOverflow.Ellipsis,
              maxLines = 1
            )
          }
        }
      }
    }

    /**
     * Same layout as writeParcelableArray, except that flags is always 0.
     */
    @JvmStatic
    fun writeParcelableList(parcel: Parcel, id: Int, list: List<*>?) {
      if (list == null) {
        return
      }
      val start = beginField(parcel, id)
      val size = list.size
      parcel.writeInt(size)
      for (i in 0 until size) {
        // Every non-null element must be Parcelable, or the cast throws ClassCastException.
        val parcelable = list[i] as Parcelable?
        if (parcelable == null) {
          parcel.writeInt(0)
        } else {
          val sizePosition = parcel.dataPosition()
          parcel.writeInt(1)
          val dataStart = parcel.dataPosition()
          parcelable.writeToParcel(parcel, 0)
          val dataEnd = parcel.dataPosition()
          parcel.setDataPosition(sizePosition)
          parcel.writeInt(dataEnd - dataStart)
          parcel.setDataPosition(dataEnd)
        }
      }
      finishField(parcel, start)
    }

    @Composable
    @JvmStatic
    fun AlbumsScreen(
      state: AlbumsState,
      onItemClicked: (Any?, Any?) -> Unit,
      albumColumnType: ColumnCount,
      albumViewType: LayoutMode,
      onVideoCatagoryClicked: () -> Unit,
      sortType: SortField,
      onCleanerClicked: () -> Unit,
      sortOrder: SortDirection,
      columnCount: ColumnCount,
      viewType: LayoutMode,
      onUpdateClicked: (Any?, Any?, Any?, Any?) -> Unit,
      onCreateNewClicked: (Any?) -> Unit
    ) {
      // A white Scaffold that passes its content padding, followed by every argument in the same
      // order, to AlbumsContent.
      Scaffold(containerColor = Color.White) { padding ->
        AlbumsContent(
          padding,
          state,
          onItemClicked,
          albumColumnType,
          albumViewType,
          onVideoCatagoryClicked,
          sortType,
          onCleanerClicked,
          sortOrder,
          columnCount,
          viewType,
          onUpdateClicked,
          onCreateNewClicked
        )
      }
    }

    /** Writes a field header with a placeholder size and returns the position where the field data starts. */
    @JvmStatic
    fun beginField(parcel: Parcel, id: Int): Int {
      // OR-ing with -0x10000 sets the upper 16 bits, which tells the reader that the real size
      // follows in the next int. Only the low 16 bits of id survive.
      parcel.writeInt(id or -0x10000)
      // This zero is a placeholder that finishField overwrites later, so every beginField must be
      // paired with a finishField on the same parcel.
      parcel.writeInt(0)
      return parcel.dataPosition()
    }

    @JvmStatic
    fun offsetOf(x: Float, y: Float): Long {
      val xBits = x.toRawBits().toLong()
      return (y.toRawBits().toLong() and 0xffffffffL) or (xBits shl 32)
    }

    @JvmStatic
    fun readIntegerMap(key: String, bundle: Bundle): Map<*, *> {
      // A stored value that is not a Map makes this cast throw. A missing key returns a shared
      // fallback instead of a fresh map.
      val serializable = bundle.getSerializable(key) as Map<*, *>?
        ?: return com.google.android.gms.internal.cast.M_2.I
      val map = HashMap<Int, Int>()
      for (entry in serializable.entries) {
        // Entries whose key or value is null are skipped silently. Any other key or value that is
        // not an Int makes the cast throw.
        if (entry != null && entry.key != null && entry.value != null) {
          map[entry.key as Int] = entry.value as Int
        }
      }
      // The caller receives a read-only view over a new HashMap, so its changes cannot reach the
      // Bundle's map.
      return Collections.unmodifiableMap(map)
    }

    @Composable
    @JvmStatic
    fun CreateAlbumDialog(state: CreateAlbumDialogState, onCreate: (Any?) -> Unit) {
      // The early return skips every remember below, so the typed name and focus requester are
      // dropped whenever the dialog hides. Each reopening starts with an empty field.
      if (!state.isShowing()) {
        return
      }
      val forbiddenCharacters = listOf(
        "/", ":", "*", "?", "<", ">", "|", "\"", "%", "^", "&", "(", ")", "\$", "#", "@", "!"
      )
      val nameState = remember { mutableStateOf(TextFieldValue("")) }
      val focusRequester = remember { FocusRequester() }
      val keyboardController = LocalSoftwareKeyboardController.current
      val window = LocalWindow.current
      // Keyed on Unit, so the effect runs once each time the dialog enters composition and focuses
      // the name field.
      LaunchedEffect(Unit) {
        focusNameField(window, focusRequester)
      }
      // DialogProperties(true) lets the back press dismiss the dialog, and onDismissRequest routes
      // that dismissal through dismissCreateAlbumDialog.
      Dialog(
        onDismissRequest = { dismissCreateAlbumDialog(window, focusRequester, state) },
        properties = DialogProperties(true)
      ) {
        CreateAlbumDialogContent(
          focusRequester,
          forbiddenCharacters,
          nameState,
          onCreate,
          state,
          window,
          keyboardController
        )
      }
    }

    /** Patches the size slot written by [beginField] with the length of the field data. */
    @JvmStatic
    fun finishField(parcel: Parcel, start: Int) {
      // For example, if beginField wrote its header at 100 and the placeholder at 104, it returned
      // 108. With data ending at 120, 12 is written at 104, and the position returns to 120.
      val end = parcel.dataPosition()
      parcel.setDataPosition(start - 4)
      parcel.writeInt(end - start)
      parcel.setDataPosition(end)
    }

    @Composable
    @JvmStatic
    fun CreateAlbumGridItem(onClick: () -> Unit) {
      Column(
        modifier = Modifier
          .padding(5.dp)
          .clickable(
            interactionSource = remember { MutableInteractionSource() },
            indication = null,
            onClick = { onClick() }
          ),
        horizontalAlignment = Alignment.Start
      ) {
        Box(
          modifier = androidx.compose.foundation.layout.c_2.d(
            androidx.compose.foundation.layout.a_2.c(Modifier), 100.dp, Dp.Unspecified
          ).background(Color(ColorPalette.cardBackground.toULong()), RoundedCornerShape(16.dp)),
          contentAlignment = Alignment.Center
        ) {
          // The icon has a null content description, so accessibility services rely on the text
          // line below it.
          Icon(
            AlbumIcons.createAlbumIcon(),
            null,
            Modifier.size(36.dp),
            Color(ColorPalette.iconTint.toULong())
          )
        }
        Spacer(Modifier.height(7.dp))
        Text(
          text = stringResource(R.string.create_album),
          fontSize = 14.sp,
          textAlign = TextAlign.Start,
          lineHeight = 15.sp,
          overflow = TextOverflow.Ellipsis,
          maxLines = 1
        )
        // An empty line with the same font size and line height as the count keeps this cell laid
        // out like an album cell that shows its count.
        Text(
          text = "",
          color = Color(0xFF929292),
          fontSize = 10.sp,
          textAlign = TextAlign.Start,
          lineHeight = 15.sp,
          overflow = TextOverflow.Ellipsis,
          maxLines = 1
        )
        Spacer(Modifier.padding(5.dp))
      }
    }

    @JvmStatic
    fun writeFieldHeader(parcel: Parcel, id: Int, size: Int) {
      // Packs the size into the upper 16 bits and the id into the lower 16. This is the short form
      // that beginField avoids by setting all upper bits, so a size of 0xFFFF would look like that
      // marker, and an id above 0xFFFF would spill into the size bits.
      parcel.writeInt(id or (size shl 16))
    }

    @Composable
    @JvmStatic
    fun CreateAlbumListItem(onClick: () -> Unit) {
      // Unlike the album list cells, this row does not fill the width, and it uses 6 dp of start
      // padding instead of 4 dp of horizontal padding.
      Row(
        modifier = Modifier
          .padding(vertical = 5.dp)
          .padding(start = 6.dp)
          .height(80.dp)
          .clickable(
            interactionSource = remember { MutableInteractionSource() },
            indication = null,
            onClick = { onClick() }
          ),
        verticalAlignment = Alignment.CenterVertically
      ) {
        Box(
          modifier = androidx.compose.foundation.layout.a_2.c(Modifier)
            .background(Color(ColorPalette.cardBackground.toULong()), RoundedCornerShape(8.dp)),
          contentAlignment = Alignment.Center
        ) {
          Icon(
            AlbumIcons.createAlbumIcon(),
            null,
            Modifier.size(36.dp),
            Color(ColorPalette.iconTint.toULong())
          )
        }
        Text(
          text = stringResource(R.string.create_album),
          modifier = Modifier.padding(start = 10.dp),
          fontSize = 14.sp,
          textAlign = TextAlign.Start,
          lineHeight = 15.sp,
          overflow = TextOverflow.Ellipsis,
          maxLines = 1
        )
      }
    }

    @Composable
    @JvmStatic
    fun TextFieldHandle(isStartHandle: Boolean, direction: ResolvedTextDirection, manager: TextSelectionManager) {
      // Both objects are remembered with isStartHandle and manager as keys, so a new observer and
      // provider are created only when one of those changes.
      val observer: DragObserver = remember(isStartHandle, manager) {
        HandleDragObserver(manager, isStartHandle)
      }
      val offsetProvider: OffsetProvider = remember(isStartHandle, manager) {
        HandlePositionProvider(manager, isStartHandle)
      }
      // A reversed selection means the start handle now sits after the end handle, and
      // SelectionHandle uses this to draw both handles mirrored.
      val handlesCrossed = manager.value.selection.reversed
      SelectionHandle(
        offsetProvider = offsetProvider,
        isStartHandle = isStartHandle,
        direction = direction,
        handlesCrossed = handlesCrossed,
        modifier = Modifier.pointerInput(observer) { detectHandleDrag(observer) }
      )
    }

    @JvmStatic
    fun OnBackPressedDispatcher.addBackPressedCallback(
      owner: LifecycleOwner?,
      onBackPressed: (OnBackPressedCallback) -> Unit
    ) {
      // The callback is created enabled. With an owner, the dispatcher ties it to that lifecycle.
      // Without one, it stays registered until it is removed.
      val callback = LambdaBackCallback(onBackPressed, true)
      if (owner != null) {
        addCallback(owner, callback)
      } else {
        addCallback(callback)
      }
    }

    /** Sets [span] over the range after removing equal exclusive spans of the same type. */
    @JvmStatic
    fun setSpanReplacing(builder: SpannableStringBuilder, span: Any, start: Int, end: Int) {
      // getSpans also returns spans that only overlap the range. The checks remove only spans with
      // exactly this start, end and exclusive flag, and leave the rest in place.
      for (existing in builder.getSpans(start, end, span.javaClass)) {
        if (builder.getSpanStart(existing) == start &&
          builder.getSpanEnd(existing) == end &&
          builder.getSpanFlags(existing) == Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        ) {
          builder.removeSpan(existing)
        }
      }
      // Setting the span after the removal loop leaves exactly one exclusive span of this type
      // over [start, end).
      builder.setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }

    @JvmStatic
    fun asIntList(vararg values: Int): List<Int> {
      if (values.isEmpty()) {
        // No arguments gives the shared immutable empty list instead of a view.
        return Collections.emptyList()
      }
      // Wraps the whole array as the window 0 until size. toIntArray recognises IntArrayView and
      // copies just that window back out.
      return IntArrayView(0, values.size, values) as List<Int>
    }

    @JvmStatic
    suspend fun awaitProducerClose(scope: ProducerScope<*>, onClose: () -> Unit) {
      // The Job in the current context must be the producer scope itself. Calling this from a
      // child coroutine or from another coroutine fails this check.
      check(coroutineContext[Job] === scope) { "awaitClose() can only be invoked from the producer context" }
      try {
        // Suspends until the channel closes. A channel accepts only one invokeOnClose handler, and
        // registering a second one throws IllegalStateException.
        suspendCancellableCoroutine<Unit> { continuation ->
          scope.invokeOnClose { continuation.resume(Unit) }
        }
      } finally {
        // The finally block runs onClose both on a normal close and when the waiting coroutine is
        // cancelled.
        onClose()
      }
    }

    @JvmStatic
    fun toIntChecked(l: Long): Int {
      val i = l.toInt()
      // The narrowed value must round-trip. For example, 2^31 narrows to -2147483648, which
      // differs from 2147483648, so checkArgument fails.
      Preconditions.checkArgument(l, "Out of range: %s", i.toLong() == l)
      return i
    }

    @JvmStatic
    fun encodeLongDuration(millis: Long): Long {
      // Shifting left and adding 1 sets the low bit, which marks the value as milliseconds. For
      // example, 5 ms is stored as 11, while nanosecond values keep the low bit 0.
      return (millis shl 1) + 1L
    }

    @JvmStatic
    fun intFromBytes(bytes: ByteArray): Int {
      val length = bytes.size
      // At least four bytes are required. Any bytes after index 3 are ignored.
      if (bytes.size < 4) {
        throw IllegalArgumentException(CommonUtils.lenientFormat("array too small: %s < %s", length, 4))
      }
      // Reads big-endian: bytes 0x01, 0x02, 0x03, 0x04 give 0x01020304. b0 needs no mask, because
      // shifting left by 24 pushes its sign-extension bits out.
      val b0 = bytes[0].toInt()
      val b1 = bytes[1].toInt()
      val b2 = bytes[2].toInt()
      return (bytes[3].toInt() and 0xff) or
        ((b0 shl 24) or ((b1 and 0xff) shl 16) or ((b2 and 0xff) shl 8))
    }

    @JvmStatic
    fun edgeEffectDistance(effect: EdgeEffect): Float {
      if (Build.VERSION.SDK_INT >= 31) {
        return EdgeEffectApi31.getDistance(effect)
      }
      // Before API 31 the platform reports no distance, so 0 is returned.
      return 0.0f
    }

    @JvmStatic
    fun doubleColumnIcon(): ImageVector {
      // The vector is a 26 by 24 rounded-rectangle outline with 4-unit corners, split by a
      // round-capped vertical stroke at x = 13.
      doubleColumnIconCache?.let { return it }
      return ImageVector.Builder(
        name = "DoubleColumn",
        defaultWidth = 26.dp,
        defaultHeight = 24.dp,
        viewportWidth = 26.0f,
        viewportHeight = 24.0f
      ).apply {
        path(
          fill = null,
          fillAlpha = 1.0f,
          stroke = SolidColor(Color(0xFF000000)),
          strokeAlpha = 1.0f,
          strokeLineWidth = 2.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.NonZero
        ) {
          moveTo(5.0f, 1.0f)
          lineTo(21.0f, 1.0f)
          arcTo(4.0f, 4.0f, 0.0f, false, true, 25.0f, 5.0f)
          lineTo(25.0f, 19.0f)
          arcTo(4.0f, 4.0f, 0.0f, false, true, 21.0f, 23.0f)
          lineTo(5.0f, 23.0f)
          arcTo(4.0f, 4.0f, 0.0f, false, true, 1.0f, 19.0f)
          lineTo(1.0f, 5.0f)
          arcTo(4.0f, 4.0f, 0.0f, false, true, 5.0f, 1.0f)
          close()
        }
        path(
          fill = null,
          fillAlpha = 1.0f,
          stroke = SolidColor(Color(0xFF000000)),
          strokeAlpha = 1.0f,
          strokeLineWidth = 2.0f,
          strokeLineCap = StrokeCap.Round,
          strokeLineJoin = StrokeJoin.Round,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.NonZero
        ) {
          moveTo(13.0f, 2.0f)
          lineTo(13.0f, 22.0f)
        }
      }.build().also { doubleColumnIconCache = it }
    }

    /** isVideoIcon under the invented name and type the trash pager (PagerContent) reads. */
    @JvmStatic
    fun getIsVideoIcon(): vector.ImageVector = vector.ImageVector(isVideoIcon())

    /** AlbumListItem under the name the album sheet's list cells (PagerContent kind 1) call, with the decompiled composer and flags. */
    @JvmStatic
    fun AlbumItemWithCount(modifier: Modifier?, albumPath: String, albumName: String, count: Int, onClick: () -> Unit, showCount: Boolean,
                           composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {
        @Suppress("UNCHECKED_CAST")
        val content = @Composable {
            // A null modifier falls back to the plain Modifier. A non-null one is passed through
            // flow.slot.Modifier.real before use.
            AlbumListItem(modifier?.let { flow.slot.Modifier.real(it) } ?: Modifier, albumPath, albumName, count, onClick, showCount)
        } as (androidx.compose.runtime.Composer, Int) -> Unit
        // The lambda is called with the unwrapped composer and a changed mask of 0. The incoming
        // changed and defaults values are not passed on.
        content(runtime.ComposerImpl.unwrap(composer), 0)
    }

    @JvmStatic
    fun isVideoIcon(): ImageVector {
      // The vector is a 64 by 64 circle of radius 32 filled black at 64 percent alpha, with a
      // white play triangle pointing right over it.
      isVideoIconCache?.let { return it }
      return ImageVector.Builder(
        name = "IsVideo",
        defaultWidth = 64.dp,
        defaultHeight = 64.dp,
        viewportWidth = 64.0f,
        viewportHeight = 64.0f
      ).apply {
        path(
          fill = SolidColor(Color(0xFF000000)),
          fillAlpha = 0.64f,
          stroke = null,
          strokeAlpha = 1.0f,
          strokeLineWidth = 0.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.NonZero
        ) {
          moveTo(32.0f, 0.0f)
          lineTo(32.0f, 0.0f)
          arcTo(32.0f, 32.0f, 0.0f, false, true, 64.0f, 32.0f)
          lineTo(64.0f, 32.0f)
          arcTo(32.0f, 32.0f, 0.0f, false, true, 32.0f, 64.0f)
          lineTo(32.0f, 64.0f)
          arcTo(32.0f, 32.0f, 0.0f, false, true, 0.0f, 32.0f)
          lineTo(0.0f, 32.0f)
          arcTo(32.0f, 32.0f, 0.0f, false, true, 32.0f, 0.0f)
          close()
        }
        path(
          fill = SolidColor(Color(0xFFFFFFFF)),
          fillAlpha = 1.0f,
          stroke = SolidColor(Color(0xFFFFFFFF)),
          strokeAlpha = 1.0f,
          strokeLineWidth = 1.5f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Round,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.NonZero
        ) {
          moveTo(23.333f, 32.0f)
          verticalLineTo(17.777f)
          lineTo(34.0f, 24.889f)
          lineTo(44.667f, 32.0f)
          lineTo(34.0f, 39.111f)
          lineTo(23.333f, 46.222f)
          verticalLineTo(32.0f)
          close()
        }
      }.build().also { isVideoIconCache = it }
    }

    @JvmStatic
    fun Configuration.primaryLocale(): Locale {
      // Returns the first entry of the configuration's locale list. Configuration.getLocales
      // exists from API 24 onward.
      return locales.get(0)
    }

    @JvmStatic
    fun nameIcon(): ImageVector {
      // The vector has three round-capped strokes on a 24 by 24 viewport: an arch with a crossbar
      // above a Z shape on the right, and a vertical line at x = 7 with arrowheads at both ends.
      nameIconCache?.let { return it }
      return ImageVector.Builder(
        name = "Name",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f
      ).apply {
        path(
          fill = null,
          fillAlpha = 1.0f,
          stroke = SolidColor(Color(0xFF393939)),
          strokeAlpha = 1.0f,
          strokeLineWidth = 2.0f,
          strokeLineCap = StrokeCap.Round,
          strokeLineJoin = StrokeJoin.Round,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.NonZero
        ) {
          moveTo(20.0f, 8.0f)
          horizontalLineTo(15.0f)
          moveTo(15.0f, 10.0f)
          verticalLineTo(6.5f)
          curveTo(15.0f, 5.837f, 15.263f, 5.201f, 15.732f, 4.732f)
          curveTo(16.201f, 4.263f, 16.837f, 4.0f, 17.5f, 4.0f)
          curveTo(18.163f, 4.0f, 18.799f, 4.263f, 19.268f, 4.732f)
          curveTo(19.737f, 5.201f, 20.0f, 5.837f, 20.0f, 6.5f)
          verticalLineTo(10.0f)
          moveTo(15.0f, 14.0f)
          horizontalLineTo(20.0f)
          lineTo(15.0f, 20.0f)
          horizontalLineTo(20.0f)
        }
        path(
          fill = null,
          fillAlpha = 1.0f,
          stroke = SolidColor(Color(0xFF393939)),
          strokeAlpha = 1.0f,
          strokeLineWidth = 2.0f,
          strokeLineCap = StrokeCap.Round,
          strokeLineJoin = StrokeJoin.Round,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.NonZero
        ) {
          moveTo(3.0f, 16.0f)
          lineTo(7.0f, 20.0f)
          moveTo(7.0f, 20.0f)
          lineTo(11.0f, 16.0f)
          moveTo(7.0f, 20.0f)
          verticalLineTo(4.0f)
        }
        path(
          fill = null,
          fillAlpha = 1.0f,
          stroke = SolidColor(Color(0xFF393939)),
          strokeAlpha = 1.0f,
          strokeLineWidth = 2.0f,
          strokeLineCap = StrokeCap.Round,
          strokeLineJoin = StrokeJoin.Round,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.NonZero
        ) {
          moveTo(3.0f, 8.0f)
          lineTo(7.0f, 4.0f)
          moveTo(7.0f, 4.0f)
          lineTo(11.0f, 8.0f)
          moveTo(7.0f, 4.0f)
          verticalLineTo(20.0f)
        }
      }.build().also { nameIconCache = it }
    }

    @JvmStatic
    fun renameIcon(): ImageVector {
      // The vector has white strokes of 1.5 units: a square outline open at its top-right corner,
      // and a pencil shape crossing into that gap.
      renameIconCache?.let { return it }
      return ImageVector.Builder(
        name = "Rename",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f
      ).apply {
        path(
          fill = null,
          fillAlpha = 1.0f,
          stroke = SolidColor(Color(0xFFFFFFFF)),
          strokeAlpha = 1.0f,
          strokeLineWidth = 1.5f,
          strokeLineCap = StrokeCap.Round,
          strokeLineJoin = StrokeJoin.Round,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.NonZero
        ) {
          moveTo(20.0f, 14.5f)
          verticalLineTo(19.39f)
          curveTo(20.0f, 20.083f, 19.725f, 20.746f, 19.235f, 21.235f)
          curveTo(18.746f, 21.725f, 18.082f, 22.0f, 17.39f, 22.0f)
          horizontalLineTo(4.61f)
          curveTo(4.266f, 22.0f, 3.925f, 21.932f, 3.608f, 21.8f)
          curveTo(3.29f, 21.667f, 3.002f, 21.474f, 2.759f, 21.23f)
          curveTo(2.517f, 20.986f, 2.325f, 20.697f, 2.195f, 20.378f)
          curveTo(2.064f, 20.06f, 1.998f, 19.719f, 2.0f, 19.375f)
          verticalLineTo(6.611f)
          curveTo(1.998f, 6.267f, 2.064f, 5.927f, 2.195f, 5.609f)
          curveTo(2.325f, 5.292f, 2.517f, 5.003f, 2.76f, 4.76f)
          curveTo(3.003f, 4.517f, 3.292f, 4.325f, 3.609f, 4.195f)
          curveTo(3.927f, 4.064f, 4.268f, 3.998f, 4.611f, 4.0f)
          horizontalLineTo(9.501f)
        }
        path(
          fill = null,
          fillAlpha = 1.0f,
          stroke = SolidColor(Color(0xFFFFFFFF)),
          strokeAlpha = 1.0f,
          strokeLineWidth = 1.5f,
          strokeLineCap = StrokeCap.Round,
          strokeLineJoin = StrokeJoin.Round,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.NonZero
        ) {
          moveTo(19.602f, 8.932f)
          lineTo(15.068f, 4.397f)
          moveTo(6.0f, 16.488f)
          verticalLineTo(14.085f)
          curveTo(6.002f, 13.689f, 6.16f, 13.308f, 6.438f, 13.028f)
          lineTo(17.018f, 2.448f)
          curveTo(17.158f, 2.306f, 17.326f, 2.193f, 17.51f, 2.117f)
          curveTo(17.694f, 2.04f, 17.892f, 2.0f, 18.091f, 2.0f)
          curveTo(18.291f, 2.0f, 18.489f, 2.04f, 18.673f, 2.117f)
          curveTo(18.857f, 2.193f, 19.024f, 2.306f, 19.164f, 2.448f)
          lineTo(21.552f, 4.835f)
          curveTo(21.694f, 4.976f, 21.807f, 5.143f, 21.883f, 5.327f)
          curveTo(21.96f, 5.511f, 22.0f, 5.709f, 22.0f, 5.909f)
          curveTo(22.0f, 6.108f, 21.96f, 6.306f, 21.883f, 6.49f)
          curveTo(21.807f, 6.674f, 21.694f, 6.842f, 21.552f, 6.982f)
          lineTo(10.972f, 17.562f)
          curveTo(10.691f, 17.841f, 10.311f, 17.998f, 9.915f, 18.0f)
          horizontalLineTo(7.512f)
          curveTo(7.313f, 18.0f, 7.116f, 17.961f, 6.933f, 17.885f)
          curveTo(6.749f, 17.81f, 6.583f, 17.698f, 6.442f, 17.558f)
          curveTo(6.302f, 17.417f, 6.19f, 17.251f, 6.114f, 17.067f)
          curveTo(6.039f, 16.884f, 6.0f, 16.687f, 6.0f, 16.488f)
          close()
        }
      }.build().also { renameIconCache = it }
    }

    @JvmStatic
    fun tripleColumnIcon(): ImageVector {
      // The vector is a 38 by 24 rounded-rectangle outline with 4-unit corners, split into three
      // columns by vertical strokes at x = 13 and x = 25.
      tripleColumnIconCache?.let { return it }
      return ImageVector.Builder(
        name = "TripleColumn",
        defaultWidth = 38.dp,
        defaultHeight = 24.dp,
        viewportWidth = 38.0f,
        viewportHeight = 24.0f
      ).apply {
        path(
          fill = null,
          fillAlpha = 1.0f,
          stroke = SolidColor(Color(0xFF393939)),
          strokeAlpha = 1.0f,
          strokeLineWidth = 2.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.NonZero
        ) {
          moveTo(5.0f, 1.0f)
          lineTo(33.0f, 1.0f)
          arcTo(4.0f, 4.0f, 0.0f, false, true, 37.0f, 5.0f)
          lineTo(37.0f, 19.0f)
          arcTo(4.0f, 4.0f, 0.0f, false, true, 33.0f, 23.0f)
          lineTo(5.0f, 23.0f)
          arcTo(4.0f, 4.0f, 0.0f, false, true, 1.0f, 19.0f)
          lineTo(1.0f, 5.0f)
          arcTo(4.0f, 4.0f, 0.0f, false, true, 5.0f, 1.0f)
          close()
        }
        path(
          fill = null,
          fillAlpha = 1.0f,
          stroke = SolidColor(Color(0xFF393939)),
          strokeAlpha = 1.0f,
          strokeLineWidth = 2.0f,
          strokeLineCap = StrokeCap.Round,
          strokeLineJoin = StrokeJoin.Round,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.NonZero
        ) {
          moveTo(13.0f, 1.916f)
          lineTo(13.0f, 22.083f)
        }
        path(
          fill = null,
          fillAlpha = 1.0f,
          stroke = SolidColor(Color(0xFF393939)),
          strokeAlpha = 1.0f,
          strokeLineWidth = 2.0f,
          strokeLineCap = StrokeCap.Round,
          strokeLineJoin = StrokeJoin.Round,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.NonZero
        ) {
          moveTo(25.0f, 1.916f)
          lineTo(25.0f, 22.083f)
        }
      }.build().also { tripleColumnIconCache = it }
    }
  }
}
