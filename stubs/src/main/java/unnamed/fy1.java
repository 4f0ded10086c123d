// Stand-in alias: MapLibre's MapLibreMap.OnCameraMoveListener under its obfuscated name (b = onCameraMove).
package unnamed;

public interface fy1 {
    void b();
}
