// Stand-in alias: Compose animation's TwoWayConverter (a value <-> vector converter); plain.
package unnamed;

public interface VectorConverter {
}
