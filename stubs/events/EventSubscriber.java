// Stand-in for the app-core library's Subscriber: registers handlers for published events.
package events;

public interface EventSubscriber {
    void subscribe(EventHandler handler);
}
