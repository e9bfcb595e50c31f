// Stand-in for the app-core library's EventHandler.
package events;

public interface EventHandler {
    void onInit(Event event);
}
