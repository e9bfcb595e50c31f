package listeners;

/** The registry of message listeners. */
public final class ListenerRegistry {
    /** What a click on a message points to. */
    public static class Entry {
    }
}
