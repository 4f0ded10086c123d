// Stand-in: a source of the current Compose Density (read on each use).
package unnamed;

public interface DensityProvider {
    ScaleSource current();
}
