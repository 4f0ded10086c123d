/*
 * Composer callback that holds a receiver, an argument object and change flags. On invoke it casts
 * them, by id, to one of nine render or value-providing calls, each given the Composer from the
 * first argument. The ItemContentProvider constructor always sets id 5 and the List/Action one
 * always sets 4; the others take the id from the caller. Every branch returns Unit.INSTANCE.
 */
package unnamed;

import java.util.List;

public final class MultiCaseLambda implements TwoArgFunction {
   public final byte id;
   public final Object receiver;
   public final Object args;
   public final int changed;

   public MultiCaseLambda(int changed, ItemContentProvider receiver, Object args) {
      this.id = 5;
      this.receiver = receiver;
      this.changed = changed;
      this.args = args;
   }

   /**
    * Except for id 5, the Integer argument is only unboxed, so a null one throws. Ids 0, 2, 3, 4
    * and the default pass ChangeFlags.update(changed | 1).
    */
   @Override
   public final Object invoke(Object p1, Object p2) {
      byte id = this.id;
      Unit result = Unit.INSTANCE;
      int changed = this.changed;
      Object args = this.args;
      Object receiver = this.receiver;
      switch (id) {
         case 0: {
            Action action = (Action) receiver;
            Alignment alignment = (Alignment) args;
            Composer composer = (Composer) p1;
            ((Integer) p2).intValue();
            ActionContent.render(ChangeFlags.update(changed | 1), action, composer, alignment);
            return result;
         }
         case 1: {
            Block block = (Block) receiver;
            Composer composer = (Composer) p1;
            ((Integer) p2).intValue();
            // Here bit 1 is set after ChangeFlags.update rather than before. args is handed to the
            // block unchanged.
            block.invoke(args, composer, ChangeFlags.update(changed) | 1);
            return result;
         }
         case 2: {
            ProvidedValue value = (ProvidedValue) receiver;
            TwoArgFunction content = (TwoArgFunction) args;
            Composer composer = (Composer) p1;
            ((Integer) p2).intValue();
            ValueProviders.provide(value, content, composer, ChangeFlags.update(changed | 1));
            return result;
         }
         case 3: {
            ProvidedValue[] values = (ProvidedValue[]) receiver;
            TwoArgFunction content = (TwoArgFunction) args;
            Composer composer = (Composer) p1;
            ((Integer) p2).intValue();
            ValueProviders.provideAll(values, content, composer, ChangeFlags.update(changed | 1));
            return result;
         }
         case 4: {
            List list = (List) args;
            Action action = (Action) receiver;
            Composer composer = (Composer) p1;
            ((Integer) p2).intValue();
            ValueProviders.provideList(list, action, composer, ChangeFlags.update(changed | 1));
            return result;
         }
         // The second argument matters only here. Its bit 1, and whether its low two bits differ
         // from 2, decide whether renderItem runs with flags 0 or the group is skipped. For
         // example, 2 gives shouldExecute(0, false).
         case 5: {
            ItemContentProvider provider = (ItemContentProvider) receiver;
            Composer composer = (Composer) p1;
            int flags = (Integer) p2;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               provider.renderItem(changed, args, composer, 0);
            } else {
               composer.skipGroup();
            }
            return result;
         }
         // Ids 6 and 7 pass changed as the first renderItem argument and ChangeFlags.update(1) as
         // flags, so the stored changed never reaches the flags.
         case 6: {
            ListItemContent content = (ListItemContent) receiver;
            Composer composer = (Composer) p1;
            ((Integer) p2).intValue();
            content.renderItem(changed, args, composer, ChangeFlags.update(1));
            return result;
         }
         case 7: {
            PageItemContent content = (PageItemContent) receiver;
            Composer composer = (Composer) p1;
            ((Integer) p2).intValue();
            content.renderItem(changed, args, composer, ChangeFlags.update(1));
            return result;
         }
         // Any id above 7 lands here and treats receiver as ValueContent.
         default: {
            ValueContent content = (ValueContent) receiver;
            Composer composer = (Composer) p1;
            ((Integer) p2).intValue();
            content.render(args, composer, ChangeFlags.update(changed | 1));
            return result;
         }
      }
   }

   /**
    * General form for any id. receiver and args must match the types that id's branch casts to, or
    * invoke throws ClassCastException.
    */
   public MultiCaseLambda(byte id, int changed, Object receiver, Object args) {
      this.id = id;
      this.receiver = receiver;
      this.args = args;
      this.changed = changed;
   }

   public MultiCaseLambda(ItemContentProvider provider, int changed, Object args, int flags, byte id) {
      this.id = id;
      this.receiver = provider;
      this.changed = changed;
      this.args = args;
   }

   public MultiCaseLambda(List args, Action receiver, int changed) {
      this.id = 4;
      this.args = args;
      this.receiver = receiver;
      this.changed = changed;
   }
}
