package app.ads;

public class ContextInfo {
    public ContextInfo(Object source) {
    }
}
