/*
 * Enum of three traversal outcomes; it holds no behavior beyond its constants.
 */
package unnamed;

public enum TraversalResult {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal,
}
