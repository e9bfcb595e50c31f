package app.ads;

public class da0 {
}
