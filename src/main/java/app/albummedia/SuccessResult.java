/*
 * Success case of FolderListState that wraps a list, with equality, hashing and toString all based
 * on the data field.
 */
package app.albummedia;

import app.compose.StringUtils;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SuccessResult implements FolderListState {
    public final List data;
    public final List items;

    public SuccessResult(List data) {
        Intrinsics.checkNotNullParameter(data, "data");
        this.data = data;
        // items refers to the same list as data, so both fields always name one object.
        this.items = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessResult)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, ((SuccessResult) obj).data)) {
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
        // Starts from "Success(data=" and passes the list and a closing parenthesis to
        // appendValue.
        return StringUtils.appendValue(new StringBuilder("Success(data="), this.data, ')');
    }
}
