// Stand-in: invented name for Compose foundation's internal fling behaviour holder (its ScrollingLogic, see app.fling.FlingScope).
package app.fling;

public final class FlingState {
    public final FlingScope flingScope;

    public FlingState(FlingScope flingScope) { this.flingScope = flingScope; }
}
