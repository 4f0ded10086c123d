// Stand-in: a library list item (id, data, parent id) as a merged lambda rebuilds it (data).
package unnamed;

public class Item {
    /** Its parcel creator, as a Play services binder stub reads it (plain: creates nothing). */
    public static final android.os.Parcelable.Creator CREATOR = new ParcelCreator((byte) 0);

    public final int id;
    public final Object data;
    public final Integer parentId;

    public Item(int id, Object data, Integer parentId) {
        this.id = id;
        this.data = data;
        this.parentId = parentId;
    }

    /** Its parent data, as a lazy layout's placement reads it. */
    public Object getData() {
        return data;
    }

    /** Its measured cross-axis size: nothing is measured here. */
    public int getSpan() {
        return 0;
    }
}
