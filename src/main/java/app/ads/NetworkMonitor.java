package app.ads;

public interface NetworkMonitor {
}
