package app.ui.compose

import loader.DataLoader

/** Job: load index 1. */
private suspend fun DataLoader.SecondFetchJob() {
    load(1)
}
