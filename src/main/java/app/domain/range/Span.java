/*
 * Holds a start and end pair of longs; no ordering between them is enforced.
 */
package app.domain.range;

public final class Span {
    public final long start;
    public final long end;

    public Span(long start, long end) {
        this.start = start;
        this.end = end;
    }
}
