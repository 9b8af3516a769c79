/*
 * UiState carrying the loaded list. Two instances are equal when their lists are equal, hashCode
 * follows the list, and toString prints Success(data=...).
 */
package app.content;
import app.gallery2.UiState;

import app.compose.StringUtils;

import G9.Intrinsics;

import java.util.List;

public final class SuccessState implements UiState {
    public final List data;

    public SuccessState(List data) {
        // A null list is rejected at construction, so data is never null afterwards.
        Intrinsics.checkNotNullParameter(data, "data");
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, ((SuccessState) obj).data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.appendWithSuffix(new StringBuilder("Success(data="), this.data, ')');
    }
}
