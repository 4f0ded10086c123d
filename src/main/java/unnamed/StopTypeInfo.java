package unnamed;

import java.util.ArrayList;

/** One kind of stop in a stop-type row: the type, what is listed under it and its label. */
public final class StopTypeInfo {
    public final String type;
    public final ArrayList items;
    public final String label;

    public StopTypeInfo(String type, ArrayList items, String label) {
        this.type = type;
        this.items = items;
        this.label = label;
    }
}
