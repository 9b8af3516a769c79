package app.player

/** The player controls' host as ControlPanel calls it (onDismiss, setLocked): the activity or fragment playing. */
typealias MediaPlayerActionListener = PlayerGestureCallback
