// Stand-in alias: an R8-merged Play services Parcelable.Creator (kind picks the class; kind 13, the only one
// in use, reads an EmptyParcelable: skips its object header and body).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class EmptyParcelableCreator implements Parcelable.Creator<EmptyParcelable> {
    public final byte kind;

    public EmptyParcelableCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public EmptyParcelable createFromParcel(Parcel in) {
        in.readInt();
        int size = in.readInt();
        in.setDataPosition(in.dataPosition() + size);
        return new EmptyParcelable();
    }

    @Override
    public EmptyParcelable[] newArray(int size) { return new EmptyParcelable[size]; }
}
