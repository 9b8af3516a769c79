package app.gallery2

import app.ui.scaffold.MediaStore

suspend fun ClearCacheCoroutine(mediaStore: MediaStore) {
    mediaStore.flush()
}
