// Stand-in: a Play services metadata parcelable, as a Play services binder stub reads it from a parcel; held only.
package unnamed;

import android.os.Parcelable;

public class Metadata {
    public static final Parcelable.Creator CREATOR = new ParcelCreator((byte) 0);
}
