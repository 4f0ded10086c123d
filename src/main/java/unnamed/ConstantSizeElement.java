/*
 * Modifier element that builds and refreshes a ConstantSizeNode holding this element's source
 * Action and a fixed size constant. create and update write the same two fields, so a reused node
 * ends up matching a freshly created one.
 */
package unnamed;

final class ConstantSizeElement extends ModifierNodeElement {
   public final Action source;

   public ConstantSizeElement(Action source) {
      this.source = source;
   }

   @Override
   public final ModifierNode create() {
      ConstantSizeNode node = new ConstantSizeNode();
      node.source = this.source;
      node.size = -9223372034707292160L;
      return node;
   }

   /**
    * Two elements are equal only when their source references are identical.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ConstantSizeElement)) {
         return false;
      } else {
         Action otherSource = ((ConstantSizeElement) other).source;
         return this.source == otherSource;
      }
   }

   @Override
   public final void update(ModifierNode node) {
      ConstantSizeNode sizeNode = (ConstantSizeNode) node;
      sizeNode.source = this.source;
      sizeNode.size = -9223372034707292160L;
   }

   /**
    * Requires a non-null source, and agrees with equals because equal elements share one source
    * object.
    */
   @Override
   public final int hashCode() {
      return this.source.hashCode();
   }
}
