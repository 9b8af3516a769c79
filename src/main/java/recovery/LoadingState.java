/*
 * A UI state that carries a loading progress fraction, with equality and hashing based on that
 * float; the no-argument constructor starts the progress at 0.
 */
package recovery;
import app.gallery2.UiState;

public final class LoadingState implements UiState {
    public final float progress;

    public LoadingState() {
        this(0.0f);
    }

    public LoadingState(float f) {
        this.progress = f;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadingState)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0, which keeps
        // equals consistent with Float.hashCode.
        return Float.compare(this.progress, ((LoadingState) other).progress) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.progress);
    }

    public final String toString() {
        return j2.c_2.j(new StringBuilder("Loading(progress="), this.progress, ')');
    }
}
