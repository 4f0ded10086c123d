/*
 * Modifier node holding an insets value that the subclass's consumeInsets derives from
 * fallbackInsets. It is keyed by the ConsumedInsetsProvider string, which its ancestor and
 * descendant traversals also use. Both fields start at ComposableCache.defaultInsets.
 */
package unnamed;

public abstract class InsetsProviderNode extends ModifierNode implements KeyedNode {
   public InsetsValue insets;
   public InsetsValue fallbackInsets;

   public InsetsProviderNode() {
      this.insets = this.fallbackInsets = ComposableCache.defaultInsets;
   }

   /**
    * Visits ancestors with a mode-1 visitor first, then recomputes insets and visits descendants
    * with a mode-0 visitor.
    */
   @Override
   public void attachInsets() {
      ComposeNode.traverseAncestors(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", new InsetsVisitor(this, (byte) 1));
      this.updateInsets();
   }

   @Override
   public void detachInsets() {
      this.insets = this.fallbackInsets;
      ComposeNode.traverseDescendants(
         this,
         "androidx.compose.foundation.layout.ConsumedInsetsProvider",
         new InsetsVisitor(this, (byte)0)
      );
   }

   /**
    * Only fallbackInsets goes back to the default here. insets keeps its value until updateInsets
    * or detachInsets runs.
    */
   @Override
   public final void resetInsets() {
      this.fallbackInsets = ComposableCache.defaultInsets;
   }

   public void updateInsets() {
      InsetsValue insets = this.consumeInsets(this.fallbackInsets);
      this.insets = insets;
      ComposeNode.traverseDescendants(
         this,
         "androidx.compose.foundation.layout.ConsumedInsetsProvider",
         new InsetsVisitor(this, (byte)0)
      );
   }

   @Override
   public final Object insetsKey() {
      return "androidx.compose.foundation.layout.ConsumedInsetsProvider";
   }

   public abstract InsetsValue consumeInsets(InsetsValue base);
}
