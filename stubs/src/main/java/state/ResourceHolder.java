// Stand-in: invented name for a library object that app.albummedia.SuspendRunner releases on a coroutine; release() is the
// one member the first commit calls, and which library class it is the first commit doesn't show.
package state;

public interface ResourceHolder {
    void release();
}
