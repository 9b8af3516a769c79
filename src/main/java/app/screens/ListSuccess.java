/*
 * Success outcome for ResultState that wraps a data list; equality goes through G9.k.b on the
 * lists, and hashing uses the list's hashCode.
 */
package app.screens;

import app.compose.StringUtils;

import java.util.List;

public final class ListSuccess implements ResultState {
    public final List data;

    public ListSuccess(List list) {
        // The list goes to G9.k.g with the label data before being stored.
        G9.k.g(list, "data");
        this.data = list;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListSuccess)) {
            return false;
        }
        ListSuccess listSuccess = (ListSuccess) obj;
        if (!G9.k.b(this.data, listSuccess.data)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public String toString() {
        // Same Success(data=...) text as FilteredSuccess.
        return StringUtils.appendAndClose(new StringBuilder("Success(data="), this.data, ')');
    }
}
