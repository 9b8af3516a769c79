/*
 * Implements the continuation callback with a run method that does nothing.
 */
package app.lock;

import app.runtime.BoolPrefContinuationT;

public final class NoOpCallback implements BoolPrefContinuationT {
    @Override // app.runtime.BoolPrefContinuationT
    public final void run() {
    }
}
