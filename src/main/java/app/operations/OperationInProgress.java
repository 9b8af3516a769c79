package app.operations;

/** An operation under way; progress runs from 0 to 1. */
public final class OperationInProgress implements OperationState {
    public final float progress;

    public OperationInProgress(float progress) { this.progress = progress; }
}
