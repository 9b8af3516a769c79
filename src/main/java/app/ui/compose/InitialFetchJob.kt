package app.ui.compose

import loader.DataLoader

/** Job: load index 0. */
suspend fun DataLoader.InitialFetchJob() {
    load(0)
}
