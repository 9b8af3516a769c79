// Stand-in: invented name for androidx.media3.common.util.Consumer.
package util;

public interface Listener {
    void accept(Object value);
}
