package app.ads;

public class AdWebView {
}
