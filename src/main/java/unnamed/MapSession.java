package unnamed;

/** A map view's session: its loaded style, and whether the camera was fitted to the route yet (once a session). */
public class MapSession {
    public org.maplibre.android.maps.l style;
    public boolean cameraFitted;
}
