package fetchproto;

/** The campaign fetch response message. */
public class CampaignFetchResponse {
}
