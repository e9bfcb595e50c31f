package fetchproto;

import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import protomessage.Message;

/** The message of the campaign ids already impressed. */
public final class ImpressionList extends Message {
    private static final ImpressionList DEFAULT = new ImpressionList();
    private final List<String> campaignIds = new ArrayList<>();

    public static ImpressionList defaultInstance() {
        return DEFAULT;
    }

    public static Message.Parser<ImpressionList> parser() {
        return in -> {
            ImpressionList list = new ImpressionList();
            for (int n = in.readInt(); n > 0; n--) {
                list.campaignIds.add(in.readUTF());
            }
            return list;
        };
    }

    public List<String> getCampaignIds() {
        return campaignIds;
    }

    @Override
    protected void writeTo(DataOutputStream out) throws IOException {
        out.writeInt(campaignIds.size());
        for (String id : campaignIds) {
            out.writeUTF(id);
        }
    }
}
