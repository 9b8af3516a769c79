// Stand-in: invented name for a member-less marker interface that the app's merged strategy class DefaultMediaComponents
// implements; no caller uses a member of it.
package hooks;

public interface ComponentHook {
}
