/*
 * Receives cast events carrying an id, code and data, and id-only updates.
 */
package app.cast;

public interface CallbackListener {

    void onEvent(final long id, final int event, final CastEvent data);

    void onUpdate(final long id);
}
