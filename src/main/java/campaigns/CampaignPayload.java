/*
 * Wraps a payload type and one Payload holding an id; both fields are final and set by the
 * constructor.
 */
package campaigns;

/** A campaign's content: its payload type (1 campaign, 2 experiment) and the payload's id. */
public final class CampaignPayload {
    private final int payloadType;
    private final Payload payload;

    public CampaignPayload(int payloadType, String id) {
        this.payloadType = payloadType;
        // Both getCampaignPayload and getExperimentPayload return this one Payload, whatever
        // payloadType holds.
        this.payload = new Payload(id);
    }

    public int getPayloadType() {
        return payloadType;
    }

    public Payload getCampaignPayload() {
        return payload;
    }

    public Payload getExperimentPayload() {
        return payload;
    }

    public static final class Payload {
        private final String id;

        Payload(String id) {
            this.id = id;
        }

        public String getId() {
            return id;
        }
    }
}
