package adstates;

/** A banner ad's load state: LoadingState, LoadedState or FailedState. */
public interface AdState {
}
