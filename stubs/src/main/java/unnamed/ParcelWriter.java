// Stand-in alias: Compose UI's clipboard EncodeHelper (writes span styles into a Parcel) as the renamed code
// names it.
package unnamed;

import android.os.Parcel;

public class ParcelWriter {
    public Object parcel;

    /** The byte and flag are the R8-merged constructor's kind and default; not used. */
    public ParcelWriter(byte kind, boolean unused) {
    }

    public void writeByte(byte value) { ((Parcel) parcel).writeByte(value); }
    public void writeFloat(float value) { ((Parcel) parcel).writeFloat(value); }
    /** A packed TextUnit: its raw bits. */
    public void writeUnit(long unit) { ((Parcel) parcel).writeLong(unit); }
}
