/*
 * Passes a single URI to the controller's URI importer when invoked.
 */
package app.importing

import android.net.Uri

class HandleUriJob(
    private val controller: ImportController,
    private val uri: Uri
) {
    suspend operator fun invoke() {
        controller.uriImporter.handleUri(uri)
    }
}
