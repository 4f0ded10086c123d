// Stand-in alias: an R8-merged Parcelable.Creator shared by several parcelables (kind picks the class);
// only library fragments use it and no job reads these back, so it holds its kind and creates nothing.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.Creator {
    public final byte kind;

    public ParcelCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) { return null; }

    @Override
    public Object[] newArray(int size) { return new Object[size]; }
}
