// Stand-in alias: Play services FIDO UvmEntry (a user-verification method and its two protection types).
package unnamed;

import android.os.Parcel;

public final class UvmEntry extends AbstractSafeParcelable {
    public int i;
    public int j;
    public int k;

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = o61.b0(parcel, 20293);
        o61.Z(parcel, 1, 4);
        parcel.writeInt(i);
        o61.Z(parcel, 2, 4);
        parcel.writeInt(j);
        o61.Z(parcel, 3, 4);
        parcel.writeInt(k);
        o61.c0(parcel, start);
    }
}
