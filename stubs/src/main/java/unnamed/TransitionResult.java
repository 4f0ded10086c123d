// Stand-in: Google Play services ActivityTransitionResult, the transitions of one delivery.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class TransitionResult implements Parcelable {
    public static final Creator<TransitionResult> CREATOR = new Creator<TransitionResult>() {
        @Override
        public TransitionResult createFromParcel(Parcel in) {
            return new TransitionResult(in.createTypedArrayList(TransitionEvent.CREATOR));
        }

        @Override
        public TransitionResult[] newArray(int size) {
            return new TransitionResult[size];
        }
    };

    public final List<TransitionEvent> events;

    public TransitionResult(List<TransitionEvent> events) {
        this.events = events;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Writes only the typed list, without the safe-parcel header and field ids that Play
        // services writes.
        out.writeTypedList(events);
    }
}
