// Stand-in: what a zoom gesture hands the vertical pan it could not use (e.g. the list around the image).
package unnamed;

public interface PanTarget {
    void panBy(float delta);
}
