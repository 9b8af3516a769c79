package app.ui.compose

import loader.DataLoader

/** Job: load index 1. */
suspend fun DataLoader.SecondFetchJob() {
    load(1)
}
