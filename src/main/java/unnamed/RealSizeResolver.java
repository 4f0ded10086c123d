/*
 * Resolves image size by always returning ImageSize.DEFAULT without suspending. Equality, hashing
 * and toString all derive from that constant.
 */
package unnamed;

public final class RealSizeResolver implements SizeResolver {
   public final Object size(Continuation continuation) {
      return ImageSize.DEFAULT;
   }

   public final boolean equals(Object other) {
      if (this != other) {
         boolean result;
         matched: {
            if (other instanceof RealSizeResolver) {
               ImageSize size = ImageSize.DEFAULT;
               // This compares DEFAULT with itself, so under equals' reflexive contract any two
               // instances of this class are equal.
               if (size.equals(ImageSize.DEFAULT)) {
                  break matched;
               }
            }

            result = false;
            return result;
         }

         result = true;
         return result;
      } else {
         return true;
      }
   }

   public final int hashCode() {
      ImageSize size = ImageSize.DEFAULT;
      return size.hashCode();
   }

   public final String toString() {
      return "RealSizeResolver(size=" + ImageSize.DEFAULT + ')';
   }
}
