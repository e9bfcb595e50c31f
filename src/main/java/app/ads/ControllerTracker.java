package app.ads;

public class ControllerTracker {
}
