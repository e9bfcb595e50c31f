package app.ads;

/** A box of an MP4 file. */
public interface Mp4Box {
}
