// Stand-in: invented name for an R8-merged class picked by kind (29: the app's Room type converters, Uri <-> String, inlined at the callers).
package app.measurement.internal;

public final class ConverterCache {
    public final int kind;

    public ConverterCache(int kind) { this.kind = kind; }
}
