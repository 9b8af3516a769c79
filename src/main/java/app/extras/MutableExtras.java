package app.extras;

import extrasbase.BaseExtras;

import kotlin.jvm.internal.Intrinsics;

public final class MutableExtras extends BaseExtras {
    public MutableExtras(int i) {
        this(EmptyExtras.INSTANCE);
    }

    @Override
    public final Object get(ExtrasKey key) {
        return this.map.get(key);
    }

    public MutableExtras(BaseExtras initialExtras) {
        Intrinsics.checkNotNullParameter(initialExtras, "initialExtras");
        super(3);
        this.map.putAll(initialExtras.map);
    }
}
