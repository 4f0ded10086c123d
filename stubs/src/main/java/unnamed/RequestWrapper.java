// Stand-in alias: Play services' LocationReceiver (its type and callback binder) as a location call parcels it.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class RequestWrapper implements Parcelable {
    public final int type;
    public final Object listenerId;
    public final ListenerCallback callback;
    public final Object pendingIntent;
    public final Object tag;

    public RequestWrapper(int type, Object listenerId, ListenerCallback callback, Object pendingIntent, Object tag) {
        this.type = type;
        this.listenerId = listenerId;
        this.callback = callback;
        this.pendingIntent = pendingIntent;
        this.tag = tag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(type);
        dest.writeStrongBinder(callback);
    }
}
