package unnamed;

public final class RawMessageInfo {
   public final ProtoMessage message;
   public final String info;
   public final Object[] objects;
   public final int flags;

   /**
    * info must be non-empty and must end its run with a char below 0xD800, or charAt throws.
    */
   public RawMessageInfo(ProtoMessage message, String info, Object[] objects) {
      this.message = message;
      this.info = info;
      this.objects = objects;
      char first = info.charAt(0);
      if (first < '\ud800') {
         this.flags = first;
      } else {
         // Chars from 0xD800 upward carry 13 more bits each; the first char below 0xD800 ends the value.
         int value = first & 8191;
         int shift = 13;
         int index = 1;

         char next;
         while((next = info.charAt(index++)) >= '\ud800') {
            value |= (next & 8191) << shift;
            shift += 13;
         }

         // The terminating char holds the top bits. For example, 0xD801 then 0x0002 gives 2 << 13
         // | 1 = 16385.
         this.flags = next << shift | value;
      }

   }
}
