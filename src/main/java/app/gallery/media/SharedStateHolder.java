/*
 * Creates two static values at class load, with stateFlow wrapping emptyState.
 */
package app.gallery.media;

import U9.K_2;
import U9.c0_2;

public abstract class SharedStateHolder {

    public static final c0_2 emptyState = U9.j.c("");
    public static final K_2 stateFlow = new K_2(SharedStateHolder.emptyState);
}
