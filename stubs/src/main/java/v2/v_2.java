// Stand-in: obfuscated name for androidx.media3.exoplayer.source.MediaLoadData (Google-only); only handed on.
package v2;

public class v_2 {
}
