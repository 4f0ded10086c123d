/*
 * Stateless modifier element whose nodes are always IntrinsicSizeNodes set to IntrinsicKind.Min
 * with enforced on.
 */
package unnamed;

final class IntrinsicMinElement extends ModifierNodeElement {

   @Override
   public final ModifierNode create() {
      IntrinsicSizeNode node = new IntrinsicSizeNode((byte) 0);
      node.kind = IntrinsicKind.Min;
      node.enforced = true;
      return node;
   }

   /**
    * Any two instances are equal, since there is no state to compare.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         boolean matches = false;
         if (other instanceof IntrinsicMinElement) {
            matches = true;
         }

         return matches;
      }
   }

   @Override
   public final void update(ModifierNode node) {
      IntrinsicSizeNode sizeNode = (IntrinsicSizeNode) node;
      sizeNode.kind = IntrinsicKind.Min;
      sizeNode.enforced = true;
   }

   /**
    * The hash is built only from the constants that update writes, so all instances share it, as
    * equals requires.
    */
   @Override
   public final int hashCode() {
      int result = IntrinsicKind.Min.hashCode() * 31;
      return Boolean.hashCode(true) + result;
   }

   public IntrinsicMinElement() {
   }
}
