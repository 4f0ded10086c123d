/*
 * Single-method contract that maps a ChainInput to an untyped result.
 */
package unnamed;

public interface ChainHandler {
    Object handle(ChainInput input);
}
