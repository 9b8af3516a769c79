/*
 * MediaLoadState that carries a list of loaded data. Equality and hash follow the list, so two
 * instances with equal lists are equal. toString labels the value Success.
 */
package app.albummedia;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ItemGroupList implements MediaLoadState {
    public final List data;

    public ItemGroupList(List data) {
        // A null list is rejected, so hashCode and toString can use data without a check.
        Intrinsics.checkNotNullParameter(data, "data");
        this.data = data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemGroupList)) {
            return false;
        }
        ItemGroupList that = (ItemGroupList) other;
        // List equality compares elements in order, so the same items in a different order are not
        // equal.
        if (Intrinsics.areEqual(this.data, that.data)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder data = new StringBuilder("Success(data=");
        data.append(this.data);
        data.append(')');
        return data.toString();
    }
}
