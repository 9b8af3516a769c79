package app.albummedia;

public final class PermissionPending implements MediaLoadState {
    public static final PermissionPending INSTANCE = new PermissionPending();

    private PermissionPending() {
    }

    @Override
    public final String toString() {
        return "Pending";
    }
}
