/*
 * Answers density and font scale from densityProvider.current() on each call, and attach keeps
 * only the newest ScaleScope wrapping the given block.
 */
package unnamed;

public final class ScaleState implements ScaleSource {
   public ScaleScope scaleScope;
   public DensityProvider densityProvider = ComposeKeys.defaultDensity;

   public final ScaleScope attach(EquipmentItemContent block) {
      ScaleScope scope = new ScaleScope((byte) 11, false);
      scope.content = block;
      this.scaleScope = scope;
      return scope;
   }

   @Override
   public final float getDensity() {
      return densityProvider.current().getDensity();
   }

   @Override
   public final float getFontScale() {
      return densityProvider.current().getFontScale();
   }
}
