// Stand-in: androidx.tracing.Trace under its real name (Google-only): hands on to the platform's android.os.Trace, as Glide (real) calls it.
package androidx.tracing;

public final class Trace {
    private Trace() {}

    public static void beginSection(String label) { android.os.Trace.beginSection(label); }

    public static void endSection() { android.os.Trace.endSection(); }
}
