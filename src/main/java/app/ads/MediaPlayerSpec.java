package app.ads;

public class MediaPlayerSpec {
}
