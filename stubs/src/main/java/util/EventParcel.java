// Stand-in: invented name for the Cast framework's resource lookup of its own notification drawables, dimensions and strings by
// field name (Play services' Cast framework, not rebuilt: its resources aren't in this app, so each is 0, no resource).
package util;

public final class EventParcel {
    private EventParcel() {}

    public static int lookupResId(String name) { return 0; }
}
