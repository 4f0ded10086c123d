/*
 * Modifier node whose property hook writes nothing to the receiver.
 */
package unnamed;

public final class TextMotionSink extends ModifierNode implements PropertyNode {
   public void applyProperties(PropertyReceiver receiver) {
   }
}
