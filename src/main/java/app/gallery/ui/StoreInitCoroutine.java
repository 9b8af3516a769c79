/*
 * Coroutine body that checks storage permissions once. If they are missing and the store's d()
 * does not yield a BiometricScreen, it hands ActionLambda.HALVER_3 to the store's g().
 * invokeSuspend never suspends, so invoke runs the whole body in one call and returns Unit.
 */
package app.gallery.ui;

import android.content.Context;

import concurrency.CoroutineScope;

import continuations.Continuation;

import coroutines.SuspendLambda;

import functions.Function2;

import app.settings.CoroutineUtils;

import common.AppUtilsKt;

import navigation.MediaViewModel;

import biometric.BiometricScreen;

import base.Unit;

public final class StoreInitCoroutine extends SuspendLambda implements Function2 {
    public final Context context;
    public final MediaViewModel store;

    public StoreInitCoroutine(Context context, MediaViewModel store, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.store = store;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // create ignores the scope value and builds a new instance with the same context and
        // store, so each invoke starts from a fresh object bound to the given continuation.
        StoreInitCoroutine coroutine = (StoreInitCoroutine) create((CoroutineScope) o, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        // The value returned by invokeSuspend is dropped; because that body always returns Unit,
        // returning unit here gives the same result.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation d) {
        return new StoreInitCoroutine(context, store, d);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineUtils.q(o);
        if (!AppUtilsKt.hasStoragePermissions(context)) {
            MediaViewModel viewModel = store;
            // The BiometricScreen check keeps HALVER_3 from being passed to g() while d() already
            // yields that kind of screen.
            if (!(viewModel.d() instanceof BiometricScreen)) {
                viewModel.g(ActionLambda.HALVER_3);
            }
        }
        return Unit.INSTANCE;
    }
}
