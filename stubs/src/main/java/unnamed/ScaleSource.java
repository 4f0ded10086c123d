// Stand-in alias: Compose UI's Density (density and font scale).
package unnamed;

public interface ScaleSource {
    float getDensity();

    float getFontScale();
}
