package app.ads;

public class ApplicationModule {
}
