/*
 * Round-trips one string through an Android Parcel under Robolectric to check that
 * ParcelRecordCreator reads the record value and sizes new arrays.
 */
package app.ads;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelRecordCreatorTest {
    @Test
    public void makesRecordsAndArrays() {
        Parcel parcel = Parcel.obtain();
        parcel.writeString("record");
        // The rewind is required because writeString leaves the position after the data, and
        // createFromParcel would then read nothing.
        parcel.setDataPosition(0);
        ParcelRecordCreator creator = new ParcelRecordCreator();
        assertEquals("record", creator.createFromParcel(parcel).value);
        assertEquals(3, creator.newArray(3).length);
        // Parcels come from a pool, so the obtained one is returned to it.
        parcel.recycle();
    }
}
