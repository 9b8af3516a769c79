/*
 * Component with a one-time initialize step that counts itself in the host ServiceContext:
 * componentCount rises on construction, and initializedCount rises once initialize succeeds.
 */
package app.measurement.internal;

public abstract class InitializableComponent extends ComponentBase {
    public boolean initialized;

    public InitializableComponent(ServiceContext serviceContext) {
        super(serviceContext);
        ((ServiceContext) this.host).componentCount++;
    }

    public final void checkInitialized() {
        if (!this.initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public final void initialize() {
        if (this.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        // Only a false from doInitialize sets initialized and raises initializedCount; after a
        // true, checkInitialized still throws.
        if (!doInitialize()) {
            ((ServiceContext) this.host).initializedCount.incrementAndGet();
            this.initialized = true;
        }
    }

    public abstract boolean doInitialize();
}
