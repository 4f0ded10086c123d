/*
 * Immutable pair of a span style and a paragraph style, either of which may be null, with
 * equality, hash and text form built from both fields.
 */
package unnamed;

public final class PlatformTextStyle {
   public final SpanStyleSpec spanStyle;
   public final ParagraphStyleSpec paragraphStyle;

   public PlatformTextStyle(SpanStyleSpec spanStyle, ParagraphStyleSpec paragraphStyle) {
      this.spanStyle = spanStyle;
      this.paragraphStyle = paragraphStyle;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PlatformTextStyle)) {
         return false;
      }

      PlatformTextStyle otherStyle = (PlatformTextStyle) other;

      // Intrinsics.areEqual treats two null fields as equal and otherwise defers to equals on the
      // first argument.
      if (!kotlin.jvm.internal.Intrinsics.areEqual(this.paragraphStyle, otherStyle.paragraphStyle)) {
         return false;
      }

      if (!kotlin.jvm.internal.Intrinsics.areEqual(this.spanStyle, otherStyle.spanStyle)) {
         return false;
      }

      return true;
   }

   public int hashCode() {
      // A null field adds 0: with spanStyle hashing to 2 and paragraphStyle to 5 the result is 2 *
      // 31 + 5 = 67, and with both null it is 0.
      int hash = 0;

      if (this.spanStyle != null) {
         hash = this.spanStyle.hashCode();
      }

      hash *= 31;

      if (this.paragraphStyle != null) {
         hash += this.paragraphStyle.hashCode();
      }

      return hash;
   }

   public String toString() {
      return "PlatformTextStyle(spanStyle=" + this.spanStyle + ", paragraphSyle=" + this.paragraphStyle + ')';
   }
}
