// Stand-in: Coil's Precision (image loading), which only the merged Options class names.
package unnamed;

public enum Precision implements PrecisionMode {
    EXACT,
    INEXACT
}
