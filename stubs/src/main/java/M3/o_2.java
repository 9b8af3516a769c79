// Stand-in: obfuscated name for androidx.media3.transformer.ProgressHolder (Google-only): C = progress in percent.
package M3;

public class o_2 {
    public int C;
}
