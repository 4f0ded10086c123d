// Stand-in: a Play services message parcelable (a wearable/messaging event), as a Play services binder stub reads it from a parcel; held only.
package unnamed;

import android.os.Parcelable;

public class Message2 {
    public static final Parcelable.Creator CREATOR = new ParcelCreator((byte) 0);
}
