/*
 * A Message subclass whose writeTo override leaves the output stream untouched.
 */
package fetchproto;

import java.io.DataOutputStream;

import protomessage.Message;

/** The campaign fetch response message; no line reads its fields. */
public class CampaignFetchResponse extends Message {
    @Override
    protected void writeTo(DataOutputStream out) {
    }
}
