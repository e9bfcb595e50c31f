/*
 * Extends TrackChoice with a track type, the chosen count, per-index formats, group-to-selection
 * index lookup, and the source group.
 */
package app.ads;

/** The tracks chosen from one group. */
public interface ChosenTracks extends TrackChoice {
    int getType();

    int length();

    TrackFormat getFormat(int index);

    int indexOf(int indexInGroup);

    TrackGroupInfo getGroup();
}
