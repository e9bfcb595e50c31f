// Stand-in for the app-core library's Event: a published value.
package events;

public final class Event {
    private final Object payload;

    public Event(Object payload) {
        this.payload = payload;
    }

    public Object getPayload() {
        return payload;
    }
}
