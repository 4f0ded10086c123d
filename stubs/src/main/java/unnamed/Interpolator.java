// Stand-in alias: Compose foundation's ScrollScope (interpolate = scrollBy: consumes a delta, returns what it used).
package unnamed;

public interface Interpolator {
    float interpolate(float delta);
}
