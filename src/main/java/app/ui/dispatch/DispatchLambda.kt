/*
 * Runs one of six jobs on the captured object, chosen by kind: building an SQLite cursor,
 * resolving a typeface, launching a zoom-bounds update, wrapping composable content with change
 * tracking, applying four view options, or drawing a page. Each branch casts the untyped arguments
 * itself, so wrong types throw ClassCastException. Only kinds 0 and 1 return a value other than
 * Unit.
 */
package app.ui.dispatch

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import android.support.v4.media.session.TypefaceHolder
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import app.content.ContentViewModel
import app.database.CursorCallback
import app.font.Event
import app.font.FontLoader
import app.font.FontRequest
import app.font.FontStyleDefaults
import app.font.FontStyleValue
import app.font.FontWeightValue
import app.geometry.VelocityValue
import app.icons.DurationIcons
import app.items.ItemUtils
import app.options.ColumnCount
import app.options.LayoutMode
import app.options.SortDirection
import app.options.SortField
import app.prefs.IntPrefContinuation
import app.repository.ColumnsUpdate
import app.datastore.MediaFilter
import app.repository.ScopeResult
import app.repository.SortFieldUpdate
import app.repository.ViewModeUpdate
import app.text.FontResolver
import app.animation.ZoomBoundsUpdate
import app.zoom.ZoomController
import kotlinx.coroutines.launch

// One four-argument lambda class shared by several call sites; `kind` picks the body to run.
class DispatchLambda(val kind: Int, val captured: Any?) : (Any?, Any?, Any?, Any?) -> Any? {
   @Suppress("UNCHECKED_CAST")
   override fun invoke(first: Any?, second: Any?, third: Any?, fourth: Any?): Any? {
      return when (this.kind) {
         0 -> {
            // The first argument is ignored here. The callback sees the query wrapped in
            // CursorQuery before the cursor is built, and a null query throws at the !!.
            val driver = second as SQLiteCursorDriver?
            val editTable = third as String?
            val query = fourth as SQLiteQuery?
            (this.captured as CursorCallback).onCursor(CursorQuery(query!!))
            SQLiteCursor(driver, editTable, query)
         }
         1 -> {
            val request = first as FontRequest?
            val defaults = second as FontStyleDefaults?
            val weight = (third as FontWeightValue).value
            val style = (fourth as FontStyleValue).value
            val resolver = this.captured as FontResolver
            val result = (resolver.loader as FontLoader).load(request, defaults, weight, style)
            // A non-Event result is pushed onto the resolver's fallbacks as a new TypefaceHolder
            // linked to the previous head, and the holder's typeface is returned; an Event carries
            // the typeface directly.
            if (result !is Event) {
               val holder = TypefaceHolder(result, resolver.fallbacks)
               resolver.fallbacks = holder
               holder.typeface as Typeface
            } else {
               result.value as Typeface
            }
         }
         2 -> {
            val start = (first as VelocityValue).value
            val end = (second as VelocityValue).value
            val floatValue = (third as Number).toFloat()
            val longValue = (fourth as Number).toLong()
            val controller = this.captured as ZoomController
            // Nothing is launched while the controller is inactive. Launch returns at once, so the
            // bounds update runs later in the controller's scope.
            if (controller.isActive) {
               controller.coroutineScope.launch(block = ZoomBoundsUpdate(controller, end, floatValue, start, longValue, null))
            }

            Unit
         }
         3 -> {
            val suffixKey = first as String
            val content = second as Function2<*, *, *>
            val composer = third as Composer
            val changed = (fourth as Number).toInt()
            // Compose change flags: mark which arguments changed before deciding whether to skip.
            var dirty = if ((changed and 0xe) == 0) {
               (if (composer.changed(suffixKey)) 4 else 2) or changed
            } else {
               changed
            }

            // The content argument is only checked when the caller left its flag bits clear, as
            // with suffixKey above.
            if ((changed and 0x70) == 0) {
               dirty = dirty or (if (composer.changedInstance(content)) 32 else 16)
            }

            // Example: changed = 0 with both arguments unchanged gives dirty = 2 | 16 = 18, and 18
            // and 0x2db is 18, not 146, so the captured lambda runs with dirty masked to the two
            // argument fields.
            if ((dirty and 0x2db) == 146 && composer.skipping) {
               composer.skipToGroupEnd()
            } else {
               (this.captured as (Any?, Any?, Any?, Any?) -> Any?)(suffixKey, content, composer, (dirty and 0xe) or (dirty and 0x70))
            }
            Unit
         }
         4 -> {
            val column = first as ColumnCount
            val type = second as SortField
            val order = third as SortDirection
            val view = fourth as LayoutMode
            val viewModel = this.captured as ContentViewModel
            val repository = viewModel.repository
            // Each option is saved by its own coroutine in the repository scope, and the matching
            // view-model state is set right after launching, without waiting; the order is
            // columns, view mode, sort order, sort field.
            val columnsUpdate = ColumnsUpdate(repository, column, null)
            val scope = repository.scope
            scope.launch(block = columnsUpdate)
            viewModel.columnsState.value = column
            scope.launch(block = ViewModeUpdate(repository, view, null))
            viewModel.viewModeState.value = view
            scope.launch(block = ScopeResult(repository, order, null))
            viewModel.sortOrderState.value = order
            scope.launch(block = SortFieldUpdate(repository, type, null))
            viewModel.sortFieldState.value = type
            Unit
         }
         else -> {
            // Any kind other than 0 to 4 lands here; only the page number and composer are read.
            val page = (second as Number).toInt()
            val composer = third as Composer
            // Each page opens and closes its own replaceable group with a distinct key; pages
            // other than 0 and 1 emit an empty group.
            if (page != 0) {
               if (page != 1) {
                  composer.startReplaceableGroup(489039194)
                  composer.endReplaceableGroup()
               } else {
                  composer.startReplaceableGroup(489039115)
                  DurationIcons.content(null, composer, 0, 1)
                  composer.endReplaceableGroup()
               }
            } else {
               composer.startReplaceableGroup(489038738)
               val filter = MediaFilter.All
               val state = this.captured as MutableState<Boolean>
               val checked: Boolean = state.value
               val stateChanged = composer.changed(state)
               // The callback is remembered across recompositions and rebuilt only when the state
               // object changes or nothing has been remembered yet.
               var callback = composer.rememberedValue()
               if (stateChanged || callback === Composer.Empty) {
                  callback = IntPrefContinuation(state, 6)
                  composer.updateRememberedValue(callback)
               }

               ItemUtils.filterContent(null, filter, checked, callback as (Boolean) -> Unit, composer, 48, 1)
               composer.endReplaceableGroup()
            }

            Unit
         }
      }
   }
}
