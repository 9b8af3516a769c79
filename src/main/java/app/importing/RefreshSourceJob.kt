/*
 * Delegates to the controller's URI importer refresh and returns that call's result.
 */
package app.importing

class RefreshSourceJob(private val controller: ImportController) {
    suspend operator fun invoke() = controller.uriImporter.refreshSource()
}
