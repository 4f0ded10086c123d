// Stand-in alias: an R8-merged Play services Parcelable.Creator (kind picks the class); only library fragments
// use it and no job reads these back, so it holds its kind and creates nothing.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class l44 implements Parcelable.Creator {
    public final byte kind;

    public l44(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) { return null; }

    @Override
    public Object[] newArray(int size) { return new Object[size]; }
}
