/*
 * An immutable content state that holds a data list. equals compares the lists with G9.k.b,
 * hashCode uses the list's own hash, and toString produces the form Success(data=...).
 */
package recovery;

import java.util.List;

public final class SuccessState implements ContentState {
    public final List data;

    public SuccessState(List list) {
        // The list is passed to G9.k.g under the name "data" before it is stored.
        G9.k.g(list, "data");
        this.data = list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof SuccessState) && G9.k.b(this.data, ((SuccessState) other).data);
    }

    public final int hashCode() {
        return this.data.hashCode();
    }

    public final String toString() {
        return app.compose.StringUtils.appendAndClose(new StringBuilder("Success(data="), this.data, ')');
    }
}
