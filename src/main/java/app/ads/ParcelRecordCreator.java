/*
 * Lets Android rebuild ParcelRecord objects from a Parcel through ParcelRecord's Parcel
 * constructor, and allocate arrays of them whose slots start null.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelRecordCreator implements Parcelable.Creator {
    @Override
    public final ParcelRecord[] newArray(int size) {
        return new ParcelRecord[size];
    }

    @Override
    public final ParcelRecord createFromParcel(Parcel parcel) {
        return new ParcelRecord(parcel);
    }
}
