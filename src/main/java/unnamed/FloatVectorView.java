/*
 * Adds no members; it only extends FloatVectorBase under another name.
 */
package unnamed;

public interface FloatVectorView extends FloatVectorBase {
}
