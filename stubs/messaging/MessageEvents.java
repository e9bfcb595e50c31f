// Stand-in for the messaging library's event listener holder.
package messaging;

public final class MessageEvents {
    public interface Listener {
        void onMessageEvent(MessageEvent event);
    }
}
