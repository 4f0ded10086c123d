/*
 * Holds one trip segment row of eight elements and converts it to and from a kotlinx.serialization
 * structure. The nested $serializer fixes the element indexes in the order id, date, state, miles,
 * loadId, source, clientId, equipment. deserialize takes elements in whatever order the decoder
 * yields them, records each index it sees as a bit, and passes that mask to the constructor, which
 * supplies defaults for the missing ones. serialize walks the same indexes and leaves out any
 * element still at that default, so an omitted element decodes back to the same value. equals and
 * hashCode both cover the same eight fields.
 */
package zone.transporter.app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.DoubleSerializer;
import unnamed.HashUtils;
import unnamed.PluginDescriptor;
import unnamed.PluginSerializer;
import unnamed.SerializerArrays;
import unnamed.SerializerBuiltins;
import unnamed.SerializerMarker;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.UnknownFields;

/**
 * Every field is final and set once in the constructor, and there are no setters, so a changed row
 * has to be a new instance.
 */
public final class TripSegmentRow {
   /**
    * Callers reach the serializer through Companion.serializer(), which hands out the shared
    * $serializer.INSTANCE rather than building a new one.
    */
   public static final Companion Companion = new Companion();
   public final String clientId;
   public final String date;
   public final EquipmentUnit equipment;
   public final String id;
   public final String loadId;
   public final double miles;
   public final String source;
   public final String state;

   // Bit n of seen is set when element n was present in the input; missing elements get their defaults
   public TripSegmentRow(int seen, String id, String date, String state, double miles, String loadId, String source, String clientId, EquipmentUnit equipment) {
      // Bit value 1 stands for index 0 (id). An absent id becomes the empty string rather than
      // null, and hashCode calls id.hashCode() with no null check.
      if ((seen & 1) == 0) {
         this.id = "";
      } else {
         this.id = id;
      }

      // date, loadId, source, clientId and equipment default to null, while id and state default
      // to "" and miles to 0.0. serialize compares against exactly these defaults when it decides
      // what to skip.
      if ((seen & 2) == 0) {
         this.date = null;
      } else {
         this.date = date;
      }

      if ((seen & 4) == 0) {
         this.state = "";
      } else {
         this.state = state;
      }

      // Example: seen = 13 (1 + 4 + 8) marks id, state and miles as present, so date, loadId,
      // source, clientId and equipment all fall back to null.
      if ((seen & 8) == 0) {
         this.miles = 0.0D;
      } else {
         this.miles = miles;
      }

      if ((seen & 16) == 0) {
         this.loadId = null;
      } else {
         this.loadId = loadId;
      }

      if ((seen & 32) == 0) {
         this.source = null;
      } else {
         this.source = source;
      }

      if ((seen & 64) == 0) {
         this.clientId = null;
      } else {
         this.clientId = clientId;
      }

      // Returning right after assigning null keeps the final equipment field assigned exactly once
      // on each path.
      if ((seen & 128) == 0) {
         this.equipment = null;
         return;
      }

      this.equipment = equipment;
   }

   @Override
   public final String toString() {
      return "TripSegmentRow(id=" + this.id + ", date=" + this.date + ", state=" + this.state + ", miles=" + this.miles + ", loadId=" + this.loadId + ", source=" + this.source + ", clientId=" + this.clientId + ", equipment=" + this.equipment + ")";
   }

   @Override
   public final int hashCode() {
      // This is a 31-multiplier chain in element order: each step adds one field's hash, using 0
      // for null, and then multiplies by 31. state and miles are folded in through HashUtils
      // helpers that take the same factor 31.
      int result = this.id.hashCode() * 31;
      String date = this.date;
      int withState = HashUtils.addStringHash((result + (date == null ? 0 : date.hashCode())) * 31, 31, this.state);
      int withMiles = HashUtils.addDoubleHash(this.miles, withState, 31);
      String loadId = this.loadId;
      int withLoadId = (withMiles + (loadId == null ? 0 : loadId.hashCode())) * 31;
      String source = this.source;
      int withSource = (withLoadId + (source == null ? 0 : source.hashCode())) * 31;
      String clientId = this.clientId;
      int withClientId = (withSource + (clientId == null ? 0 : clientId.hashCode())) * 31;
      EquipmentUnit equipment = this.equipment;
      return withClientId + (equipment != null ? equipment.hashCode() : 0);
   }

   @Override
   public final boolean equals(Object other) {
      // Fields are compared in element order and the method stops at the first mismatch.
      // Intrinsics.areEqual treats two nulls as equal.
      if (this == other) {
         return true;
      } else if (!(other instanceof TripSegmentRow)) {
         return false;
      } else {
         TripSegmentRow row = (TripSegmentRow)other;
         if (!Intrinsics.areEqual(this.id, row.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.date, row.date)) {
            return false;
         } else if (!Intrinsics.areEqual(this.state, row.state)) {
            return false;
         } else if (Double.compare(this.miles, row.miles) != 0) {
            return false;
         } else if (!Intrinsics.areEqual(this.loadId, row.loadId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.source, row.source)) {
            return false;
         } else if (!Intrinsics.areEqual(this.clientId, row.clientId)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.equipment, row.equipment);
         }
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return TripSegmentRow.$serializer.INSTANCE;
      }
   }

   @SerializerMarker
   public static final class $serializer implements PluginSerializer {
      public static final int $stable = 0;
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;

      static {
         // The descriptor is built once, in the static initializer. Its element order fixes the
         // indexes used by childSerializers, deserialize and serialize, and also the constructor's
         // bit positions, so reordering one of these means reordering all of them. Every element
         // is added with the flag true, to match a constructor that accepts any of them being
         // absent.
         PluginDescriptor generated = new PluginDescriptor("zone.transporter.app.data.TripSegmentRow", INSTANCE, 8);
         generated.addElement("id", true);
         generated.addElement("date", true);
         generated.addElement("state", true);
         generated.addElement("miles", true);
         generated.addElement("loadId", true);
         generated.addElement("source", true);
         generated.addElement("clientId", true);
         generated.addElement("equipment", true);
         descriptor = generated;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         StringSerializer string = StringSerializer.INSTANCE;
         // There is one serializer per element index: plain strings for id and state,
         // DoubleSerializer for miles, and nullable wrappers for the five elements that can hold
         // null.
         return new KSerializer[]{string, SerializerBuiltins.nullable(string), string, DoubleSerializer.INSTANCE, SerializerBuiltins.nullable(string), SerializerBuiltins.nullable(string), SerializerBuiltins.nullable(string), SerializerBuiltins.nullable(EquipmentUnit.$serializer.INSTANCE)};
      }

      @Override
      public final TripSegmentRow deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         // Each case stores its element's value and sets bit 1 << index in seen. If an element
         // repeats, the later value overwrites the earlier one and its bit stays set.
         StructureDecoder input = new StructureDecoder(decoder.beginStructure(descriptor));
         EquipmentUnit equipment = null;
         String id = null;
         String date = null;
         String state = null;
         String loadId = null;
         String source = null;
         // These starting values are only placeholders: the constructor replaces every element
         // whose bit is unset, so a missing id ends up as "" rather than null.
         double miles = 0.0D;
         int seen = 0;
         int reading = 1;
         String clientId = null;

         while(reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            switch(index) {
            // An index of -1 means the structure has no more elements, which ends the loop.
            case -1:
               reading = 0;
               break;
            case 0:
               id = input.decodeStringElement(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               // Nullable elements pass the value decoded so far as the previous value, so a
               // repeated date element is handed the earlier one.
               date = (String)input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, date);
               seen |= 2;
               break;
            case 2:
               state = input.decodeStringElement(descriptor, 2);
               seen |= 4;
               break;
            case 3:
               miles = input.decodeDoubleElement(descriptor, 3);
               seen |= 8;
               break;
            case 4:
               loadId = (String)input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, loadId);
               seen |= 16;
               break;
            case 5:
               source = (String)input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, source);
               seen |= 32;
               break;
            case 6:
               clientId = (String)input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, clientId);
               seen |= 64;
               break;
            case 7:
               equipment = (EquipmentUnit)input.decodeNullableSerializableElement(descriptor, 7, EquipmentUnit.$serializer.INSTANCE, equipment);
               seen |= 128;
               break;
            // An index outside 0 to 7 goes to UnknownFields.report, and no row is built.
            default:
               UnknownFields.report(index);
               return null;
            }
         }

         // endStructure runs only after the loop ends on -1. The row is then built from the
         // collected values and the mask.
         input.endStructure(descriptor);
         return new TripSegmentRow(seen, id, date, state, miles, loadId, source, clientId, equipment);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      // Elements holding their default value are skipped unless the format asks for defaults
      public final void serialize(Encoder encoder, TripSegmentRow value) {
         SerialDescriptor descriptor = this.getDescriptor();
         StructureEncoder output = new StructureEncoder(encoder.beginStructure(descriptor));
         // shouldEncodeDefaults is checked for each element. When it is false, an id equal to ""
         // is left out, and the constructor turns it back into "" on decode.
         if (output.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(value.id, "")) {
            output.encodeStringElement(descriptor, 0, value.id);
         }

         if (output.shouldEncodeDefaults(descriptor) || value.date != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.date);
         }

         if (output.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(value.state, "")) {
            output.encodeStringElement(descriptor, 2, value.state);
         }

         // Double.compare(-0.0, 0.0) is -1, so a miles of -0.0 is written while 0.0 is skipped.
         // Without this, decoding would rebuild -0.0 as 0.0.
         if (output.shouldEncodeDefaults(descriptor) || Double.compare(value.miles, 0.0D) != 0) {
            output.encodeDoubleElement(descriptor, 3, value.miles);
         }

         if (output.shouldEncodeDefaults(descriptor) || value.loadId != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.loadId);
         }

         if (output.shouldEncodeDefaults(descriptor) || value.source != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.source);
         }

         if (output.shouldEncodeDefaults(descriptor) || value.clientId != null) {
            output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.clientId);
         }

         if (output.shouldEncodeDefaults(descriptor) || value.equipment != null) {
            output.encodeNullableSerializableElement(descriptor, 7, EquipmentUnit.$serializer.INSTANCE, value.equipment);
         }

         // Each element is written at most once, in index order, before the structure is closed.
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
         this.serialize(encoder, (TripSegmentRow)value);
      }
   }
}
