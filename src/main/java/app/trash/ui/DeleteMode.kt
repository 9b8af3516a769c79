package app.trash.ui

/** How the trash screen deletes an item (MediaSource.delete): [Default] deletes it for good. */
enum class DeleteMode { Default }
