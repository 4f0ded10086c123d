// Stand-in: the library marker interface EdgeFactory extends (no members used).
package unnamed;

public interface FactoryBase {
}
