package unnamed;

/**
 * One row of the "points" table: a recorded location fix. Fields follow the table's columns;
 * id 0 lets the database pick the next id.
 */
public final class FixEntity {
    public final long id;
    public final long ts;
    public final double lat;
    public final double lon;
    public final Float speed;
    public final Float acc;
    public final Double alt;
    public final String state;

    public FixEntity(long id, long ts, double lat, double lon, Float speed, Float acc, Double alt, String state) {
        this.id = id;
        this.ts = ts;
        this.lat = lat;
        this.lon = lon;
        this.speed = speed;
        this.acc = acc;
        this.alt = alt;
        this.state = state;
    }
}
