/*
 * Holds the request info, ad request, ad unit id and slot info, all fixed at construction; the
 * first three are public fields, while the slot info is private and read through getSlotInfo().
 * Nothing is checked for null.
 */
package app.ads;

/** The request an ad is loaded for. */
public final class AppConfig {
    public final Object requestInfo;
    public final Object adRequest;
    public final Object adUnitId;
    private final SlotInfo slotInfo;

    public AppConfig(Object requestInfo, Object adRequest, Object adUnitId, SlotInfo slotInfo) {
        this.requestInfo = requestInfo;
        this.adRequest = adRequest;
        this.adUnitId = adUnitId;
        this.slotInfo = slotInfo;
    }

    public SlotInfo getSlotInfo() {
        return slotInfo;
    }
}
