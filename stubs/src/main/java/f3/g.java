// Stand-in: invented name for androidx.media3.extractor.text.ttml.TtmlStyle (a = chain: takes unset properties from another style).
package f3;

public final class g {
    public g a(g ancestor) {
        return this;
    }
}
