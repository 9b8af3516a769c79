// Stand-in: obfuscated name for androidx.media3.exoplayer.source.LoadEventInfo (Google-only); only handed on.
package v2;

public class q_2 {
}
