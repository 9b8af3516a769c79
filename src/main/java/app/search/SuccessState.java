/*
 * A loaded search result wrapping a list of items. Equality and hash depend only on that list, and
 * toString prints it as Success(data=…). SearchContent shows a placeholder for an empty list and a
 * grid otherwise.
 */
package app.search;

import A.b0_2;

import java.util.List;

public final class SuccessState extends grid.MediaGridLoaded {
    public final List items;

    public SuccessState(List list) {
        super(list);
        this.items = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        return G9.k.b(this.items, ((SuccessState) obj).items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return b0_2.o(new StringBuilder("Success(data="), this.items, ')');
    }
}
