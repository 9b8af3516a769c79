/*
 * Success state of DataUiState holding a list, compared and hashed by the list's contents.
 */
package app.gallery2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ListSuccess implements DataUiState {
    public final List data;

    public ListSuccess(List list) {
        // Rejects null at construction, so hashCode can call data.hashCode directly.
        Intrinsics.checkNotNullParameter(list, "data");
        this.data = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // An ArrayListSuccess with an equal list is still unequal, since only ListSuccess passes
        // this test.
        if (!(obj instanceof ListSuccess)) {
            return false;
        }
        ListSuccess listSuccess = (ListSuccess) obj;
        return Intrinsics.areEqual(this.data, listSuccess.data);
    }

    public final int hashCode() {
        return this.data.hashCode();
    }

    public final String toString() {
        return app.compose.StringUtils.appendAndClose(new StringBuilder("Success(data="), this.data, ')');
    }
}
