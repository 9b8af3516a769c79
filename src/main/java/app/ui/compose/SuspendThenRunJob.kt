package app.ui.compose

import app.ui.scaffold.Session

// suspend on the session, then invoke callback
private suspend fun SuspendThenRunJob(
    session: Session,
    onComplete: () -> Unit,
) {
    session.prepare()
    onComplete()
}
