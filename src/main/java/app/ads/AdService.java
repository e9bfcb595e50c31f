package app.ads;

public class AdService {
}
