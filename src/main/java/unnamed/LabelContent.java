/*
 * Draws one text label in a composable, choosing the wording by a stored variant byte. Each call
 * takes the composer and the changed bits. If the composer reports that the group must run, it
 * emits a single ReportText. Variant 1 builds a lowercase "No active …s in this org" message in
 * the muted theme color, variants 3 and 4 pass the text through Labels.format, and every other
 * variant shows the stored text unchanged. Otherwise the group is skipped.
 */
package unnamed;

import java.util.Locale;

public final class LabelContent implements TwoArgFunction {
   public final byte variant;
   public final String text;

   public LabelContent(String text, byte variant) {
      this.variant = variant;
      this.text = text;
   }

   /**
    * Both arguments are cast without checks, so callers must pass a Composer and an Integer. The
    * result is always Unit.INSTANCE.
    */
   public final Object invoke(Object composerArg, Object changedArg) {
      byte variant = this.variant;
      String text = this.text;
      Unit unit = Unit.INSTANCE;
      Composer composer;
      int changed;
      switch(variant) {
      case 0:
         composer = (Composer)composerArg;
         changed = ((Integer)changedArg).intValue();
         // The second argument is false only when the low two bits of changed equal 2. For
         // example, changed = 6 gives 6 & 3 = 2, so false, while changed = 3 gives true. When
         // shouldExecute declines, skipToGroupEnd skips the group's content.
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ReportText.text(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }
         break;
      case 1:
         composer = (Composer)composerArg;
         changed = ((Integer)changedArg).intValue();
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Locale.ROOT keeps the lowercasing independent of the device locale. For example,
            // "Driver" becomes "No active drivers in this org".
            String lower = text.toLowerCase(Locale.ROOT);
            String message = "No active " + lower + "s in this org";
            long color = ThemeColors2.colors().mutedText;
            // Unlike the plain branches, this one passes the muted color in place of 0L and ends
            // with 262138 rather than 262142.
            ReportText.text(message, null, color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
         } else {
            composer.skipToGroupEnd();
         }
         break;
      case 2:
         composer = (Composer)composerArg;
         changed = ((Integer)changedArg).intValue();
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ReportText.text(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }
         break;
      case 3:
         composer = (Composer)composerArg;
         changed = ((Integer)changedArg).intValue();
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Variants 3 and 4 run identical code, formatting the text through Labels.format
            // before drawing it.
            ReportText.text(Labels.format(text), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }
         break;
      case 4:
         composer = (Composer)composerArg;
         changed = ((Integer)changedArg).intValue();
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ReportText.text(Labels.format(text), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }
         break;
      case 5:
         composer = (Composer)composerArg;
         changed = ((Integer)changedArg).intValue();
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ReportText.text(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }
         break;
      // Covers every variant byte not listed above. It draws the text as-is, exactly like variants
      // 0, 2 and 5.
      default:
         composer = (Composer)composerArg;
         changed = ((Integer)changedArg).intValue();
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ReportText.text(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }
      }

      return unit;
   }
}
