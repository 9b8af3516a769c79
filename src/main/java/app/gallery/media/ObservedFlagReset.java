/*
 * Sets ActivityUtils.observedFlag to true when invoked; AppModuleInitializer's kind 0 clears the
 * flag and stores INSTANCE to be invoked later.
 */
package app.gallery.media;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import app.gallery3.ActivityUtils;

import kotlin.Unit;

public final class ObservedFlagReset extends Lambda implements Function0 {
    public static final ObservedFlagReset INSTANCE = new ObservedFlagReset(0);

    @Override
    public final Object invoke() {
        ActivityUtils.observedFlag = true;
        return Unit.INSTANCE;
    }

    public ObservedFlagReset(int arity) {
        super(arity);
    }
}
