/*
 * Loading state carrying a float progress, defaulting to 0.0f, with value equality on that number.
 */
package app.gallery2;

public class LoadingState2 extends LoadingState {
    public final float progress;

    public LoadingState2() {
        this(0.0f);
    }

    public LoadingState2(float f) {
        this.progress = f;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingState2)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which matches
        // Float.hashCode.
        return Float.compare(this.progress, ((LoadingState2) obj).progress) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.progress);
    }

    public final String toString() {
        return j2.c_2.j(new StringBuilder("Loading(progress="), this.progress, ')');
    }
}
