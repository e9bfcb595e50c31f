/*
 * Holds one AdService in a final field set by the constructor.
 */
package app.ads;

public final class ServiceHolder {
    public final AdService service;

    public ServiceHolder(AdService e) {
        this.service = e;
    }
}
