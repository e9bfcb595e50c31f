/*
 * Logs at info level whether a campaign payload has already been impressed, including the boolean
 * it receives. Payload type 1 is reported with the campaign payload's id and type 2 with the
 * experiment payload's id. Any other type logs nothing.
 */
package app.inappmessaging;

import appcore.Logger;
import campaigns.CampaignPayload;
import rxfunc.ValueConsumer;
import util.Ordinals;

public final class ImpressionStatusLogger implements ValueConsumer {
    public final CampaignPayload state;

    @Override
    public final void accept(final Object obj) {
        final CampaignPayload state = this.state;
        final Boolean b = (Boolean) obj;
        if (Ordinals.matches(state.getPayloadType(), 1)) {
            Logger.logInfo(String.format("Already impressed campaign %s ? : %s", new Object[]{state.getCampaignPayload().getId(), b}));
        } else if (Ordinals.matches(state.getPayloadType(), 2)) {
            Logger.logInfo(String.format("Already impressed experiment %s ? : %s", new Object[]{state.getExperimentPayload().getId(), b}));
        }
    }

    public ImpressionStatusLogger(final CampaignPayload state) {
        super();
        this.state = state;
    }
}
