package app.ads;

public interface AdNotifier {
}
