package app.keyed;

import S.l_2;

import java.io.Serializable;

/**
 * An object identified by a string key.
 */
public interface Keyed extends Serializable {
    /**
     * Returns the key identifier for this object.
     */
    String getKey();

    void bind(int bindingId, l_2 composer);
}
