package app.ads;

public class AdComponentBase {
}
