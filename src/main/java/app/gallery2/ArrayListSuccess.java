/*
 * Wraps a list as a success state of ListUiState, with value equality on the list, so two
 * instances holding equal lists compare and hash alike.
 */
package app.gallery2;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class ArrayListSuccess implements ListUiState {
    public final List data;

    /**
     * Stores the list as given, with no null check, so hashCode needs a non-null list.
     */
    public ArrayListSuccess(ArrayList arrayList) {
        this.data = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArrayListSuccess)) {
            return false;
        }
        ArrayListSuccess arrayListSuccess = (ArrayListSuccess) obj;
        return Intrinsics.areEqual(this.data, arrayListSuccess.data);
    }

    public final int hashCode() {
        return this.data.hashCode();
    }

    public final String toString() {
        return app.compose.StringUtils.appendAndClose(new StringBuilder("Success(data="), this.data, ')');
    }
}
