/*
 * Checked exception that only wraps a cause, thrown by AdsUtil.loadRemoteInterface.
 */
package app.ads.remote;

public final class RemoteLoadException extends Exception {
    public RemoteLoadException(Throwable th) {
        super(th);
    }
}
