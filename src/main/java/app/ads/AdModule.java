package app.ads;

public class AdModule {
}
