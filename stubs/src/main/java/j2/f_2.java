// Stand-in: obfuscated name for androidx.media3.common.util.Consumer (Google-only): b = accept.
package j2;

public interface f_2 {
    void b(Object t);
}
