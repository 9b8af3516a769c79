package recovery

/** The recovery list before MediaStore has answered: a spinner. */
object SpinnerState : ContentState
