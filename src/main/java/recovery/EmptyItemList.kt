package recovery

/** No recoverable items. */
object EmptyItemList : ContentState
