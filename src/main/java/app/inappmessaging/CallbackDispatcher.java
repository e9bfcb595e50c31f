/*
 * Declares two listener interfaces and one holder class for each; nothing here calls the
 * listeners, so delivery is left to whatever code holds the entries.
 */
package app.inappmessaging;

import listeners.ListenerRegistry;
import model.MessageItem;

/** The listener entries that message clicks and impressions are delivered to. */
public final class CallbackDispatcher {
    public interface ClickListener {
        void onClick(MessageItem message, ListenerRegistry.Entry entry);
    }

    public interface ImpressionListener {
        void onImpression(MessageItem message);
    }

    /**
     * The listener is fixed at construction and cannot be swapped later; ImpressionEntry follows
     * the same rule.
     */
    public static final class ActionEntry {
        public final ClickListener listener;

        public ActionEntry(ClickListener listener) {
            this.listener = listener;
        }
    }

    public static final class ImpressionEntry {
        public final ImpressionListener listener;

        public ImpressionEntry(ImpressionListener listener) {
            this.listener = listener;
        }
    }
}
