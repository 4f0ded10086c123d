/*
 * SpecHandler that forwards the first three spec arguments to an ArgConsumer. DEFAULT is built
 * with 3, 0 and 2.
 */
package unnamed;

public final class TripleArgSpec extends SpecHandler {
   public static final TripleArgSpec DEFAULT = new TripleArgSpec(3, 0, 2);

   public TripleArgSpec(final int count, final int key, final int value) {
      super(count, key, value);
   }

   /**
    * Arguments are read at indices 0, 1 and 2 and passed to accept in that order.
    */
   @Override
   public final void handle(final ArgSpec spec, final ArgConsumer fn, final SpecParser parser, final SpecContext ctxt, final SpecFrame frame) {
      final Object first = spec.arg(0);
      final Object second = spec.arg(1);
      final Object third = spec.arg(2);
      fn.accept(first, second, third);
   }
}
