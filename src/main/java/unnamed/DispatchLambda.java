/*
 * Two-argument callback that takes a Composer and an Integer. It forwards its stored content,
 * onSuccess block and change flags to one of five composable functions, chosen by id. Every branch
 * returns Unit.INSTANCE.
 */
package unnamed;

public final class DispatchLambda implements TwoArgFunction {
   public final byte id;
   public final Alignment content;
   public final Block onSuccess;
   public final int changed;

   public DispatchLambda(Alignment content, Block onSuccess, int changed, byte id) {
      this.id = id;
      this.content = content;
      this.onSuccess = onSuccess;
      this.changed = changed;
   }

   /**
    * The Integer argument is cast and unboxed but its value is not used, so a null argument
    * throws. Each branch passes changed with bit 1 set through ChangeFlags.update. Any id outside
    * 0 to 3 goes to describeBlock.
    */
   @Override
   public final Object invoke(final Object p1, final Object p2) {
      byte id = this.id;
      Unit result = Unit.INSTANCE;
      int changed = this.changed;
      Block onSuccess = this.onSuccess;
      Alignment content = this.content;
      Composer composer = (Composer) p1;
      ((Integer) p2).intValue();
      switch (id) {
         case 0:
            Delayer.delayedContent(content, onSuccess, composer, ChangeFlags.update(changed | 1));
            return result;
         case 1:
            Delayer.delayedBlock(content, onSuccess, composer, ChangeFlags.update(changed | 1));
            return result;
         case 2:
            BlockContainer.container(content, onSuccess, composer, ChangeFlags.update(changed | 1));
            return result;
         case 3:
            DescriptorFactory.describeContent(content, onSuccess, composer, ChangeFlags.update(changed | 1));
            return result;
         default:
            DescriptorFactory.describeBlock(content, onSuccess, composer, ChangeFlags.update(changed | 1));
            return result;
      }
   }
}
