/*
 * Forwards every ChosenTracks query to a wrapped delegate and pairs it with a TrackGroupInfo,
 * which getGroup returns. Equality and hashing combine both fields, so wrappers of equal delegates
 * but different groups are unequal.
 */
package app.ads;

public final class ForwardingTrackGroup implements ChosenTracks {
    public final ChosenTracks delegate;
    public final TrackGroupInfo trackGroup;

    public ForwardingTrackGroup(ChosenTracks delegate, TrackGroupInfo trackGroup) {
        this.delegate = delegate;
        this.trackGroup = trackGroup;
    }

    @Override
    public final int getType() {
        return this.delegate.getType();
    }

    @Override
    public final int length() {
        return this.delegate.length();
    }

    @Override
    public final TrackFormat getFormat(int i) {
        return this.delegate.getFormat(i);
    }

    @Override
    public final int indexOf(int i) {
        return this.delegate.indexOf(i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ForwardingTrackGroup) {
            ForwardingTrackGroup forwardingTrackGroup = (ForwardingTrackGroup) obj;
            if (this.delegate.equals(forwardingTrackGroup.delegate) && this.trackGroup.equals(forwardingTrackGroup.trackGroup)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 527 is 17 * 31. With group hash 1 and delegate hash 2 this gives 528 * 31 + 2 = 16370,
        // wrapping silently on int overflow.
        int i = (this.trackGroup.hashCode() + 527) * 31;
        return this.delegate.hashCode() + i;
    }

    @Override
    public final TrackGroupInfo getGroup() {
        return this.trackGroup;
    }

}
