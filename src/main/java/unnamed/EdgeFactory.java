/*
 * Factory contract that builds an Edge from a measure scope, constraints and a packed long.
 */
package unnamed;

public interface EdgeFactory extends FactoryBase {
    Edge create(MeasureScope scope, Constraints constraints, long packed);
}
