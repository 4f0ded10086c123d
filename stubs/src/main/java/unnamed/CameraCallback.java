// Stand-in alias: MapLibre's OnDeveloperAnimationListener (told before a camera move the app starts).
package unnamed;

public interface CameraCallback {
}
