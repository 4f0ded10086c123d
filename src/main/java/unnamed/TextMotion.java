/*
 * Value pairing an integer mode with an animation flag; equality and hashing use both fields, and
 * the two shared constants give the only recognised text forms.
 */
package unnamed;

public final class TextMotion {
   public static final TextMotion STATIC = new TextMotion(2, false);
   public static final TextMotion ANIMATED = new TextMotion(1, true);
   public final int mode;
   public final boolean animated;

   public TextMotion(int mode, boolean animated) {
      this.mode = mode;
      this.animated = animated;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TextMotion)) {
         return false;
      } else if (this.mode != ((TextMotion)other).mode) {
         return false;
      } else {
         return this.animated == ((TextMotion)other).animated;
      }
   }

   public int hashCode() {
      // STATIC hashes to 2 * 31 + Boolean.hashCode(false) = 62 + 1237 = 1299, and ANIMATED to 31 +
      // 1231 = 1262.
      return (Integer.hashCode(this.mode) * 31) + Boolean.hashCode(this.animated);
   }

   public String toString() {
      if (this.equals(STATIC)) {
         return "TextMotion.Static";
      }
      if (this.equals(ANIMATED)) {
         return "TextMotion.Animated";
      }
      // Any other pairing, such as mode 2 with animated true, prints as Invalid.
      return "Invalid";
   }
}
