// Stand-in alias: coil's Scale as TaggedHolder names it (Scale implements it).
package unnamed;

public interface ScaleMode {
}
