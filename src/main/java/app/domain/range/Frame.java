/*
 * Groups a Span, a list of items, a Source and a label in final fields; the list reference is
 * stored as passed.
 */
package app.domain.range;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Frame {
    public static final int DEFAULT_ID;
    public final Span range;
    public final List items;
    public final Source source;
    public final String label;

    static {
        DEFAULT_ID = 0;
        Collections.unmodifiableList(new ArrayList());
    }

    public Frame(Span range, List items, Source source, String label) {
        this.range = range;
        this.items = items;
        this.source = source;
        this.label = label;
    }
}
