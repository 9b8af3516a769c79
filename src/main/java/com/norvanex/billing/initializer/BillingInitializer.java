/*
 * Creates or reuses the single shared BillingManager when app startup runs this initializer. It
 * declares no other initializers it must wait for.
 */
package com.norvanex.billing.initializer;

import app.startup.Initializer;

import G9.Intrinsics;

import app.billing.consume.BillingManager;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import q7.LockObject;

public final class BillingInitializer implements Initializer {
    @Override
    public BillingManager create(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        LockObject lock = BillingManager.lock;
        BillingManager instance = BillingManager.instance;
        // Double-checked creation: a quick read without the lock, then a second read under the
        // lock, so two racing threads cannot both construct and publish a manager.
        if (instance == null) {
            synchronized (lock) {
                instance = BillingManager.instance;
                if (instance == null) {
                    instance = new BillingManager(context);
                    BillingManager.instance = instance;
                }
            }
        }
        return instance;
    }

    @Override
    public List<Class<? extends Initializer>> dependencies() {
        // An empty list means startup can run this initializer without ordering it after any
        // other.
        return new ArrayList<>();
    }
}
