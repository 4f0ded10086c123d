/*
 * Emitter that, on every emit, rethrows the throwable given at construction, checked ones
 * included, through the unchecked sneakyThrow cast.
 */
package unnamed;

public final class ThrowingEmitter implements Emitter {
   public final Throwable exception;

   public ThrowingEmitter(Throwable exception) {
      this.exception = exception;
   }

   public Object emit(Object value, ContinuationRef continuation) {
      // sneakyThrow throws before returning, so this throw is never reached.
      throw ThrowingEmitter.<RuntimeException>sneakyThrow(this.exception);
   }

   // rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
