/*
 * Checks whether a string is a Java floating-point literal before handing it to
 * Double.parseDouble, so toFloatOrNull can return null instead of throwing on bad input.
 * isFloatString moves one index, pos, across a window [pos, end] that has had whitespace trimmed.
 * It walks through the sign, a hex or decimal mantissa or NaN/Infinity, then the exponent and a
 * final suffix.
 */
package unnamed;

public abstract class FloatStringParser extends NumberParsing {

   // Checks the syntax accepted by Double.parseDouble, including hex, NaN, Infinity and f/d suffixes
   public static final boolean isFloatString(String text) {
      int end = text.length() - 1;
      int pos;
      // Characters at or below the space character are skipped at both ends, as String.trim does.
      // A string that is empty or all blank is rejected.
      for (pos = 0; pos <= end && text.charAt(pos) <= ' '; pos++) {}
      if (pos > end) {
         return false;
      }
      for (; end > pos && text.charAt(end) <= ' '; end--) {}
      if (text.charAt(pos) == '+' || text.charAt(pos) == '-') {
         pos++;
      }
      if (pos > end) {
         return false;
      }
      int isHex;
      // A lone "0" after the sign is accepted at once. "0x" or "0X" starts the hex branch; OR-ing
      // with 0x20 lowercases the letter, and 120 is 'x'.
      if (text.charAt(pos) == '0') {
         int next = pos + 1;
         if (next > end) {
            return true;
         }
         if ((text.charAt(next) | 0x20) == 120) {
            pos += 2;
            int hexEnd;
            for (hexEnd = pos; hexEnd <= end; hexEnd++) {
               char c = text.charAt(hexEnd);
               // Subtracting as an unsigned 16-bit value turns each range test into a single
               // comparison. The loop stops at the first character that is neither 0-9 nor
               // a-f/A-F.
               if ((c - 48 & 0xffff) >= 10 && ((c | 0x20) - 97 & 0xffff) >= 6) {
                  break;
               }
            }
            int hasHexDigits = pos != hexEnd ? 1 : 0;
            if (hexEnd <= end) {
               int hasDotHexDigits;
               if (text.charAt(hexEnd) == '.') {
                  hexEnd++;
                  int fractionEnd;
                  for (fractionEnd = hexEnd; fractionEnd <= end; fractionEnd++) {
                     char c = text.charAt(fractionEnd);
                     if ((c - 48 & 0xffff) >= 10 && ((c | 0x20) - 97 & 0xffff) >= 6) {
                        break;
                     }
                  }
                  hasDotHexDigits = hexEnd != fractionEnd ? 1 : 0;
                  hexEnd = fractionEnd;
               } else {
                  hasDotHexDigits = 0;
               }
               // A hex mantissa needs at least one digit before or after the dot. It also must not
               // end here, because a 'p' exponent is still required.
               if (hasHexDigits != 0 || hasDotHexDigits != 0) {
                  pos = hexEnd;
               } else {
                  pos = -1;
               }
            } else {
               pos = -1;
            }
            if (pos == -1 || pos > end) {
               return false;
            }
            isHex = 1;
         } else {
            isHex = 0;
         }
      } else {
         isHex = 0;
      }
      if (isHex == 0) {
         int digitEnd;
         for (digitEnd = pos; digitEnd <= end && (text.charAt(digitEnd) - 48 & 0xffff) < 10; digitEnd++) {}
         int hasIntegerDigits = pos != digitEnd ? 1 : 0;
         if (digitEnd > end) {
            pos = digitEnd;
         } else {
            int hasDigits;
            if (text.charAt(digitEnd) == '.') {
               digitEnd++;
               for (pos = digitEnd; pos <= end && (text.charAt(pos) - 48 & 0xffff) < 10; pos++) {}
               if (digitEnd != pos) {
                  hasDigits = 1;
               } else {
                  hasDigits = 0;
               }
            } else {
               pos = digitEnd;
               hasDigits = 0;
            }
            // With no digits at all, the rest must be exactly "NaN" (3 chars, end == pos + 2) or
            // "Infinity" (8 chars, end == pos + 7). For example, " -Infinity " trims to pos 2, end
            // 9.
            if (hasIntegerDigits == 0 && hasDigits == 0) {
               String special;
               if (end == pos + 2) {
                  special = "NaN";
               } else if (end == pos + 7) {
                  special = "Infinity";
               } else {
                  special = null;
               }
               if (special == null || StringSearch.indexOf(text, special, pos, false) != pos) {
                  pos = -1;
               } else {
                  pos = end + 1;
               }
            }
         }
         if (pos == -1) {
            return false;
         }
         if (pos > end) {
            return true;
         }
      }
      int exponentPos = pos + 1;
      int marker = text.charAt(pos) | 0x20;
      // A decimal number expects 'e' (101) and a hex number expects 'p' (112). Otherwise the
      // string passes only if it is decimal and its last character is 'f' or 'd'. For example, in
      // "12.5f" the suffix is at pos 4, the last index.
      if (marker != (isHex != 0 ? 112 : 101)) {
         return isHex == 0 && (marker == 102 || marker == 100) && exponentPos > end;
      }
      if (exponentPos > end) {
         return false;
      }
      if (text.charAt(exponentPos) == '+' || text.charAt(exponentPos) == '-') {
         exponentPos = pos + 2;
         if (exponentPos > end) {
            return false;
         }
      }
      // After the optional sign, the exponent digits either run to the end or stop one character
      // short, where only an f or d suffix is allowed. "0x1.8p1" reaches this point and returns
      // true.
      for (; exponentPos <= end && (text.charAt(exponentPos) - 48 & 0xffff) < 10; exponentPos++) {}
      if (exponentPos > end) {
         return true;
      }
      if (exponentPos == end) {
         int suffix = text.charAt(exponentPos) | 0x20;
         return suffix == 102 || suffix == 100;
      }
      return false;
   }

   /**
    * Returns the parsed Double. Returns null when the syntax check fails, or when parseDouble
    * throws even though the check passed.
    */
   public static Double toFloatOrNull(String text) {
      try {
         if (isFloatString(text)) {
            return Double.parseDouble(text);
         }
      } catch (NumberFormatException e) {
         // syntax check passed but parsing failed; treated as not a number
      }
      return null;
   }
}
