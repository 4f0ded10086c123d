// Stand-in alias: coil's Precision as TaggedHolder names it (Precision implements it).
package unnamed;

public interface PrecisionMode {
}
