// Stand-in alias: an entry of the map's developer-animation listener list (MapLibre), holding its listener.
package unnamed;

public class CameraCallbackHolder {
    public CameraCallback callback;
}
