/*
 * Parcelable with no fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class EmptyParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<EmptyParcelable> CREATOR = new EmptyParcelableCreator((byte) 13);

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        // The header opens an object and is closed at once, so the written object holds no fields.
        int beginObjectHeader = o61.b0(parcel, 20293);
        o61.c0(parcel, beginObjectHeader);
    }
}
