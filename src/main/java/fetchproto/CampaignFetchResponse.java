package fetchproto;

import java.io.DataOutputStream;
import java.io.IOException;

import protomessage.Message;

/** The campaign fetch response message: until when its campaigns stay valid. */
public class CampaignFetchResponse extends Message {
    private long expiration;

    public static Message.Parser<CampaignFetchResponse> parser() {
        return in -> {
            CampaignFetchResponse response = new CampaignFetchResponse();
            response.expiration = in.readLong();
            return response;
        };
    }

    public long getExpiration() {
        return expiration;
    }

    @Override
    protected void writeTo(DataOutputStream out) throws IOException {
        out.writeLong(expiration);
    }
}
