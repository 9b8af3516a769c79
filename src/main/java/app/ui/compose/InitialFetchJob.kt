package app.ui.compose

import loader.DataLoader

/** Job: load index 0. */
private suspend fun DataLoader.InitialFetchJob() {
    load(0)
}
