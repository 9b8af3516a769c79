/*
 * Calls hide on the given store and does nothing else.
 */
package app.gallery2

import P.O1_2 as MediaStore

suspend fun ClearCacheCoroutine(mediaStore: MediaStore) {
    mediaStore.hide()
}
