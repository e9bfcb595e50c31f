package app.ads;

public interface ViewListener {
}
