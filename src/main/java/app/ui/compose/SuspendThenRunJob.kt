package app.ui.compose

import P.O1_2 as Session

// suspend on the session, then invoke callback
suspend fun SuspendThenRunJob(
    session: Session,
    onComplete: () -> Unit,
) {
    session.hide()
    onComplete()
}
