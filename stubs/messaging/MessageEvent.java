// Stand-in for the messaging library's event type.
package messaging;

public class MessageEvent {
}
