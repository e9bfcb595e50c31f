package app.ads;

public class AppContext {
}
