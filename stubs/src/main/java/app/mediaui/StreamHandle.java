// Stand-in: invented name for java.io.Closeable (the parameter of androidx.core's TypefaceCompatUtil.closeQuietly, merged into UiHelper).
package app.mediaui;

public interface StreamHandle extends java.io.Closeable {
}
