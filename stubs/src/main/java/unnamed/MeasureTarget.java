// Stand-in alias: Compose UI's Measurable (measure(constraints) gives a Placeable).
package unnamed;

public interface MeasureTarget {
    MeasuredItem measure(long constraints);
}
