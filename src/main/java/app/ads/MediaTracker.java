package app.ads;

public class MediaTracker {
}
