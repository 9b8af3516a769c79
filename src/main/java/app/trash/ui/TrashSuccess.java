/*
 * Success UI state holding the list of trashed media. Equality and hashing delegate to that list,
 * so two states with equal lists compare equal. toString renders the list as
 * Success(trashMedia=...).
 */
package app.trash.ui;

import G9.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class TrashSuccess implements TrashUiState {
    public final List trashMedia;

    public TrashSuccess(List arrayList) {
        this.trashMedia = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrashSuccess)) {
            return false;
        }
        // areEqual compares the two lists by their own equals and also accepts both being null.
        if (!Intrinsics.areEqual(this.trashMedia, ((TrashSuccess) obj).trashMedia)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing uses the list directly, so a null list would throw here.
        return this.trashMedia.hashCode();
    }

    @Override
    public final String toString() {
        return A.b0_2.o(new StringBuilder("Success(trashMedia="), this.trashMedia, ')');
    }
}
