/*
 * Single-method source that returns a FloatAnimationSpec for an integer index.
 */
package unnamed;

public interface ItemSource {
    FloatAnimationSpec get(int index);
}
