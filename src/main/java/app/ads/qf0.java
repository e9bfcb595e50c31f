package app.ads;

/** DefaultFactory under its short name. */
public final class qf0 extends DefaultFactory {
}
