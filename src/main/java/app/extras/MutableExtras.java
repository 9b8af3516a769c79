/*
 * Extras backed by a map copied from a starting set of extras, so later changes to that starting
 * set do not reach this one; lookups read the copied map.
 */
package app.extras;

import extrasbase.BaseExtras;

import kotlin.jvm.internal.Intrinsics;

public final class MutableExtras extends BaseExtras {
    public MutableExtras(int i) {
        // The int argument is ignored; this starts from the shared empty instance.
        this(EmptyExtras.INSTANCE);
    }

    @Override
    public final Object get(ExtrasKey key) {
        return this.map.get(key);
    }

    public MutableExtras(BaseExtras initialExtras) {
        super(3);
        Intrinsics.checkNotNullParameter(initialExtras, "initialExtras");
        this.map.putAll(initialExtras.map);
    }
}
