package unnamed;

/** Where the driven-path replay cursor stands: its point, the miles driven to it and the speed there (null when unknown). */
public final class CursorPosition implements MapStyleLoader {
    public final double lng;
    public final double lat;
    public final double miles;
    public final Double speedMph;

    public CursorPosition(double lng, double lat, double miles, Double speedMph) {
        this.lng = lng;
        this.lat = lat;
        this.miles = miles;
        this.speedMph = speedMph;
    }
}
