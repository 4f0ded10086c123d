// Stand-in alias: MapLibre's MapLibreMap.OnCameraMoveListener (b = onCameraMove).
package unnamed;

public interface OnCameraMoveListener {
    void b();
}
