/*
 * Logs a warning with the throwable's message when an impression store read fails; this consumer
 * only logs the error.
 */
package app.inappmessaging;

import appcore.Logger;
import rxfunc.ValueConsumer;

public final class ImpressionReadErrorLogger implements ValueConsumer {
    @Override
    public final void accept(final Object obj) {
        final Throwable t = (Throwable) obj;
        Logger.logWarning("Impression store read fail: " + t.getMessage());
    }

    public ImpressionReadErrorLogger() {
        super();
    }
}
