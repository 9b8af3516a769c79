// Stand-in: invented name for androidx.compose.ui.input.key's Key(nativeKeyCode) on Android: the key code in the high half of the packed Key.
package app.media.ui;

public final class KeyCodeMapper {
    public static long toKey(int nativeKeyCode) { return (long) nativeKeyCode << 32; }
}
