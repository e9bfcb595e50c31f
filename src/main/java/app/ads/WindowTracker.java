package app.ads;

public class WindowTracker {
}
