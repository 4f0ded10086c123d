/*
 * Counts the UTF-8 bytes of a string and packs an input's trailing bytes into one int, returning
 * -1 when a byte falls outside the accepted signed ranges.
 */
package unnamed;

public abstract class Utf8Util {
   /**
    * Variant 1 is chosen only when both PlatformFlags are set and Unsafe is not restricted.
    */
   public static final Utf8Processor processor = PlatformFlags.arrayAccess && PlatformFlags.memoryAccess && !Unsafe.isRestricted()
      ? new Utf8Processor((byte) 1)
      : new Utf8Processor((byte) 0);

   public static int encodedLength(String text) {
      int length = text.length();
      int extra = 0;
      int index;
      // Skip the leading ASCII run, which encodes one byte per char.
      for (index = 0; index < length && text.charAt(index) < 128; index++) {
      }

      // Starts at one byte per char, adds 1 for each char from 128 to 2047 and 2 for each above;
      // (127 - c) >>> 31 is 1 exactly when c > 127. Example: "héllo" gives 5 + 1 = 6. A surrogate
      // pair adds 2 and skips its low half, totalling 4.
      int encoded = length;
      while (index < length) {
         char current = text.charAt(index);
         if (current < 2048) {
            encoded += 127 - current >>> 31;
            index++;
            continue;
         }

         int total = text.length();
         for (; index < total; index++) {
            char next = text.charAt(index);
            if (next < 2048) {
               extra += 127 - next >>> 31;
            } else {
               extra += 2;
               if ('\ud800' <= next && next <= '\udfff') {
                  if (Character.codePointAt(text, index) < 65536) {
                     throw new UnpairedSurrogate(index, total);
                  }

                  index++;
               }
            }
         }

         encoded += extra;
         break;
      }

      // An overflowing sum wraps below length; the message adds 2^32 to show the true count.
      if (encoded < length) {
         throw new IllegalArgumentException("UTF-8 length does not fit in int: " + (encoded + 4294967296L));
      }
      return encoded;
   }

   public static int twoByteSequence(int first, int second) {
      if (first <= -12 && second <= -65) {
         return first ^ second << 8;
      }
      return -1;
   }

   public static int threeByteSequence(int first, int second, int third) {
      if (first <= -12 && second <= -65 && third <= -65) {
         return first ^ second << 8 ^ third << 16;
      }
      return -1;
   }

   /**
    * remaining counts bytes after the lead at index - 1. With none, the lead is returned when at
    * most -12; one or two are packed by the helpers above; more throws AssertionError.
    */
   public static int partialSequence(byte[] bytes, int index, int limit) {
      byte lead = bytes[index - 1];
      int remaining = limit - index;
      if (remaining != 0) {
         if (remaining != 1) {
            if (remaining != 2) {
               throw new AssertionError();
            }
            return threeByteSequence(lead, bytes[index], bytes[index + 1]);
         }
         return twoByteSequence(lead, bytes[index]);
      }
      if (lead > -12) {
         return -1;
      }
      return lead;
   }
}
