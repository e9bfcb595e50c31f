package app.ads;

public class ContextModule {
}
