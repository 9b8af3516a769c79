/*
 * Shared extras instance with no entries; every key lookup returns null.
 */
package app.extras;

import extrasbase.BaseExtras;

public final class EmptyExtras extends BaseExtras {

    public static final EmptyExtras INSTANCE = new EmptyExtras(3);

    @Override
    public final Object get(ExtrasKey extrasKey) {
        return null;
    }

    public EmptyExtras(int i) {
        super(i);
    }
}
