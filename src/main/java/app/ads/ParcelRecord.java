/*
 * Round-trips one string through a Parcel.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

/** A record carried in a Parcel: one string value. */
public final class ParcelRecord implements Parcelable {
    public static final Parcelable.Creator<ParcelRecord> CREATOR = new ParcelRecordCreator();
    public final String value;

    public ParcelRecord(Parcel parcel) {
        this.value = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Must stay in step with the constructor's single readString; adding a field means writing
        // and reading it in the same order.
        parcel.writeString(value);
    }
}
