package C5

import android.content.ContentValues
import android.content.Context
import android.widget.Toast
import app.media.MediaFile
import com.galtavel.testapplication.R

/**
 * Result of the write request made before moving the selected files (kind 4: into albumPath): when granted, each file
 * (outside app-data and package folders) is moved there through MediaStore's relative path, then onMoveCompleted runs.
 */
class M_2(
    private val selectedItems: List<*>, private val onMoveCompleted: F9.a_2<Any?>, private val context: Context,
    private val albumPath: String, @Suppress("unused") private val kind: Int,
) : F9.c_2<Any?, Any?> {
    override fun d(granted: Any?): Any {
        if (granted != true) {
            Toast.makeText(context, context.getString(R.string.error_general), Toast.LENGTH_SHORT).show()
            return Unit
        }
        for (file in selectedItems.filterIsInstance<MediaFile>()) {
            if ("/Android/" in file.path || "/com." in file.path) continue
            val values = ContentValues()
            values.put("_display_name", file.getFileName())
            values.put("relative_path", albumPath.removePrefix("/storage/emulated/0/"))
            context.contentResolver.update(file.uri, values, null, null)
        }
        onMoveCompleted.a()
        Toast.makeText(context, context.getString(R.string.moved_successfully), Toast.LENGTH_SHORT).show()
        return Unit
    }
}
