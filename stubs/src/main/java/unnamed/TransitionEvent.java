// Stand-in: Google Play services ActivityTransitionEvent (activity type, transition type, elapsed real time).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class TransitionEvent implements Parcelable {
    public static final Creator<TransitionEvent> CREATOR = new Creator<TransitionEvent>() {
        @Override
        public TransitionEvent createFromParcel(Parcel in) {
            return new TransitionEvent(in.readInt(), in.readInt(), in.readLong());
        }

        @Override
        public TransitionEvent[] newArray(int size) {
            return new TransitionEvent[size];
        }
    };

    public final int activityType;
    public final int transitionType;
    public final long elapsedRealTimeNanos;

    public TransitionEvent(int activityType, int transitionType, long elapsedRealTimeNanos) {
        this.activityType = activityType;
        this.transitionType = transitionType;
        this.elapsedRealTimeNanos = elapsedRealTimeNanos;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Writes the three values bare and in order, unlike Play services, whose safe-parcel
        // format adds a header and field ids.
        out.writeInt(activityType);
        out.writeInt(transitionType);
        out.writeLong(elapsedRealTimeNanos);
    }
}
