package app.ads;

/** A track selection as a period receives it; see ChosenTracks. */
public interface TrackChoice {
}
