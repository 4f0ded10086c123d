/*
 * An immutable pair of an int id and a long timestamp.
 */
package unnamed;

public final class IdTimestamp {
    public final int id;
    public final long timestamp;

    public IdTimestamp(int id, long timestamp) {
        this.id = id;
        this.timestamp = timestamp;
    }
}
