package unnamed;

import java.util.Comparator;

import zone.transporter.app.data.Stop;

/** The order of a load's stops: kind 14 for the list shown, kind 12 for finding the next stop; both go by sequence. */
public final class StopOrder implements Comparator<Object> {
    private final byte kind;

    public StopOrder(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(((Stop) a).sequence, ((Stop) b).sequence);
    }
}
