/*
 * Success outcome of file filtering, carrying the non-empty media groups that FilterFilesAction
 * built; its hash comes from the list's own hashCode.
 */
package app.screens;

import app.compose.StringUtils;

import java.util.ArrayList;
import java.util.List;

public final class FilteredSuccess implements FilterResult {
    public final List data;

    /**
     * Takes an ArrayList, which is what FilterFilesAction builds, although the field is typed
     * List.
     */
    public FilteredSuccess(ArrayList arrayList) {
        this.data = arrayList;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilteredSuccess)) {
            return false;
        }
        FilteredSuccess filteredSuccess = (FilteredSuccess) obj;
        // Equal only to another FilteredSuccess whose data list G9.k.b accepts against this one.
        if (!G9.k.b(this.data, filteredSuccess.data)) {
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
        // Prints Success(data=...), the same prefix ListSuccess uses, so the two cannot be told
        // apart from this text.
        return StringUtils.appendAndClose(new StringBuilder("Success(data="), this.data, ')');
    }
}
