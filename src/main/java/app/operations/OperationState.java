package app.operations;

/** The state of a copy/move/lock operation on the selected media. */
public interface OperationState {
}
