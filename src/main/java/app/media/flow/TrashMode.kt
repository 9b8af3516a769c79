package app.media.flow

import app.trash.ui.TrashViewModel

/** The filter MediaFlowLambda kind 8 applies for the trash view model. */
val TrashViewModel.mode get() = preferences
