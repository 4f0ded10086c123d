// Stand-in: a library result value a merged lambda builds (ActionDispatcher2 case 12, data).
package unnamed;

public class Result {
    /** Its parcel creator, as a Play services binder stub reads it (plain: creates nothing). */
    public static final android.os.Parcelable.Creator CREATOR = new unnamed.ParcelCreator((byte) 0);

    public final Holder3 node;
    public final LayoutConfig config;
    public final Holder4 extra;
    public final Pair pair;

    public Result(Holder3 node, LayoutConfig config, Holder4 extra, Pair pair) {
        this.node = node;
        this.config = config;
        this.extra = extra;
        this.pair = pair;
    }
}
