/*
 * Passes a URI along with an input event to the controller's URI importer when invoked.
 */
package app.importing

import android.net.Uri
import android.view.InputEvent

class HandleUriEventJob(
    private val controller: ImportController,
    private val uri: Uri,
    private val event: InputEvent
) {
    suspend operator fun invoke() {
        controller.uriImporter.handleUriEvent(uri, event)
    }
}
