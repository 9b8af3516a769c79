// Stand-in: invented name for an event listener interface (onEvent = an event code with its payload).
package events;

public interface EventSink {
    void onEvent(int event, Object payload);
}
