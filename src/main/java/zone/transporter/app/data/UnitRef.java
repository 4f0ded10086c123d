/*
 * Holds a reference made of two strings, id and unitNumber, and converts it to and from a
 * kotlinx.serialization structure through its nested $serializer. deserialize records which of the
 * two indexes appeared in a bit mask, and the constructor resolves any absent element from that
 * mask. serialize leaves out empty strings, which the constructor restores on decode, so values
 * round-trip.
 */
package zone.transporter.app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.PluginDescriptor;
import unnamed.PluginSerializer;
import unnamed.SerializerArrays;
import unnamed.SerializerMarker;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.UnknownFields;

public final class UnitRef {
   public static final Companion Companion = new Companion();
   public final String id;
   public final String unitNumber;

   // Bit n of seen is set when element n was present in the input; missing elements default to ""
   public UnitRef(int seen, String id, String unitNumber) {
      // Example: input containing only unitNumber gives seen = 2, so id becomes "" and unitNumber
      // takes the decoded value.
      if ((seen & 1) == 0) {
         this.id = "";
      } else {
         this.id = id;
      }

      if ((seen & 2) == 0) {
         this.unitNumber = "";
         return;
      }

      this.unitNumber = unitNumber;
   }

   @Override
   public final String toString() {
      return "UnitRef(id=" + this.id + ", unitNumber=" + this.unitNumber + ")";
   }

   @Override
   public final int hashCode() {
      // Both fields are hashed without null checks, relying on the constructor's "" defaults for
      // absent elements.
      return this.id.hashCode() * 31 + this.unitNumber.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UnitRef)) {
         return false;
      } else {
         UnitRef ref = (UnitRef)other;
         // id is compared first, then unitNumber: the same two fields that hashCode combines.
         if (!Intrinsics.areEqual(this.id, ref.id)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.unitNumber, ref.unitNumber);
         }
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return UnitRef.$serializer.INSTANCE;
      }
   }

   @SerializerMarker
   public static final class $serializer implements PluginSerializer {
      public static final int $stable = 0;
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;

      static {
         PluginDescriptor generated = new PluginDescriptor("zone.transporter.app.data.UnitRef", INSTANCE, 2);
         generated.addElement("id", true);
         generated.addElement("unitNumber", true);
         descriptor = generated;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         KSerializer[] serializers = new KSerializer[2];
         // The chained assignment puts the single StringSerializer instance in both slots, index 0
         // for id and index 1 for unitNumber.
         serializers[1] = serializers[0] = StringSerializer.INSTANCE;
         return serializers;
      }

      @Override
      public final UnitRef deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         StructureDecoder input = new StructureDecoder(decoder.beginStructure(descriptor));
         String id = null;
         int reading = 1;
         int seen = 0;
         String unitNumber = null;

         while(reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            // The nested ifs do the same dispatch as a switch. -1 ends the loop; 0 and 1 store a
            // string and set that element's bit; any other index goes to UnknownFields.report and
            // the method returns with no UnitRef.
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     UnknownFields.report(index);
                     return null;
                  }

                  unitNumber = input.decodeStringElement(descriptor, 1);
                  seen |= 2;
               } else {
                  id = input.decodeStringElement(descriptor, 0);
                  seen |= 1;
               }
            } else {
               reading = 0;
            }
         }

         // endStructure is reached only after the end marker. Building the object then resolves
         // the defaults from the mask.
         input.endStructure(descriptor);
         return new UnitRef(seen, id, unitNumber);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      // Empty strings are skipped unless the format asks for defaults
      public final void serialize(Encoder encoder, UnitRef value) {
         SerialDescriptor descriptor = this.getDescriptor();
         StructureEncoder output = new StructureEncoder(encoder.beginStructure(descriptor));
         // Example: a UnitRef with id "" and unitNumber "7" writes only index 1 unless defaults
         // are requested. Decoding that output sets seen = 2 and restores id as "".
         if (output.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(value.id, "")) {
            output.encodeStringElement(descriptor, 0, value.id);
         }

         if (output.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(value.unitNumber, "")) {
            output.encodeStringElement(descriptor, 1, value.unitNumber);
         }

         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return SerializerArrays.EMPTY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // This is the bridge from the untyped interface method. A value of any other type fails
         // the cast with a ClassCastException.
         this.serialize(encoder, (UnitRef)value);
      }
   }
}
