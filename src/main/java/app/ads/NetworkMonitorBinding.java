package app.ads;

/** Binds a network monitor. */
public final class NetworkMonitorBinding {
    public final NetworkMonitor monitor;

    public NetworkMonitorBinding(NetworkMonitor monitor) {
        this.monitor = monitor;
    }
}
