package app.domain.range;

/** What a Frame was read from; the first commit names no member of it. */
public final class Source {
}
