/*
 * Holds a driver roster record of ten string fields and converts it to and from a
 * kotlinx.serialization format. The nested $serializer builds a ten-element descriptor once.
 * deserialize walks the elements the decoder reports, records each arrival in a bit mask, and
 * hands the values plus the mask to the constructor, which fills defaults for the rest. serialize
 * goes the other way, writing only elements that differ from those defaults unless the format
 * wants defaults. equals, hashCode and toString cover all ten fields.
 */
package zone.transporter.app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BuiltinSerializersKt;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.DataClassUtils;
import unnamed.GeneratedSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerializationErrors;
import unnamed.Serializable;
import unnamed.SerializerArrays;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.ToStringUtils;

/**
 * Every field is final and set once by the mask constructor. driverId and driverName default to
 * the empty string and use a non-nullable string serializer; the other eight default to null.
 */
public final class RosterDriver {
   public static final Companion Companion = new Companion();
   /**
    * Returns the same $serializer.INSTANCE the Companion hands out, so both paths yield one shared
    * serializer.
    */
   public static KSerializer<RosterDriver> serializer() { return Companion.serializer(); }
   public final String cdlState;
   public final String driverId;
   public final String driverName;
   public final String email;
   public final String phone;
   public final String trailerId;
   public final String trailerUnit;
   public final String truckId;
   public final String truckUnit;
   public final String userId;

   // Each bit of mask marks a field that was present; missing fields take their defaults.
   public RosterDriver(int mask, String driverId, String userId, String driverName, String phone, String email, String cdlState, String truckId, String truckUnit, String trailerId, String trailerUnit) {
      // Bit positions follow descriptor indices: 1 is id, 2 userId, 4 name, and so on up to 512
      // for trailerUnit. For example, mask 5 (1|4) keeps driverId and driverName from the
      // arguments and sets the other eight to null, ignoring whatever was passed for them.
      if ((mask & 1) == 0) {
         // An absent id becomes the empty string rather than null, matching the default serialize
         // compares against and the direct driverId.hashCode() call in hashCode.
         this.driverId = "";
      } else {
         this.driverId = driverId;
      }

      if ((mask & 2) == 0) {
         this.userId = null;
      } else {
         this.userId = userId;
      }

      if ((mask & 4) == 0) {
         // A missing name also becomes the empty string, the second of the two non-null defaults.
         this.driverName = "";
      } else {
         this.driverName = driverName;
      }

      if ((mask & 8) == 0) {
         this.phone = null;
      } else {
         this.phone = phone;
      }

      if ((mask & 16) == 0) {
         this.email = null;
      } else {
         this.email = email;
      }

      if ((mask & 32) == 0) {
         this.cdlState = null;
      } else {
         this.cdlState = cdlState;
      }

      if ((mask & 64) == 0) {
         this.truckId = null;
      } else {
         this.truckId = truckId;
      }

      if ((mask & 128) == 0) {
         this.truckUnit = null;
      } else {
         this.truckUnit = truckUnit;
      }

      if ((mask & 256) == 0) {
         this.trailerId = null;
      } else {
         this.trailerId = trailerId;
      }

      if ((mask & 512) == 0) {
         this.trailerUnit = null;
      } else {
         this.trailerUnit = trailerUnit;
      }

   }

   /**
    * Compares fields in declaration order and stops at the first mismatch. Intrinsics.areEqual
    * treats two nulls as equal, so drivers missing the same optional fields still match.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RosterDriver)) {
         return false;
      } else {
         RosterDriver driver = (RosterDriver)other;
         if (!Intrinsics.areEqual(this.driverId, driver.driverId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.userId, driver.userId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.driverName, driver.driverName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.phone, driver.phone)) {
            return false;
         } else if (!Intrinsics.areEqual(this.email, driver.email)) {
            return false;
         } else if (!Intrinsics.areEqual(this.cdlState, driver.cdlState)) {
            return false;
         } else if (!Intrinsics.areEqual(this.truckId, driver.truckId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.truckUnit, driver.truckUnit)) {
            return false;
         } else if (!Intrinsics.areEqual(this.trailerId, driver.trailerId)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.trailerUnit, driver.trailerUnit);
         }
      }
   }

   /**
    * Folds fields in the same order as equals, multiplying the running result by 31 before each
    * next field and counting a null field as 0, so equal drivers hash alike. driverName goes
    * through DataClassUtils.hashStep rather than an inline step. Overflow wraps, as Java int
    * arithmetic does.
    */
   @Override
   public final int hashCode() {
      int result = this.driverId.hashCode() * 31;
      String userId = this.userId;
      result = DataClassUtils.hashStep((result + (userId == null ? 0 : userId.hashCode())) * 31, 31, this.driverName);
      String phone = this.phone;
      result = (result + (phone == null ? 0 : phone.hashCode())) * 31;
      String email = this.email;
      result = (result + (email == null ? 0 : email.hashCode())) * 31;
      String cdlState = this.cdlState;
      result = (result + (cdlState == null ? 0 : cdlState.hashCode())) * 31;
      String truckId = this.truckId;
      result = (result + (truckId == null ? 0 : truckId.hashCode())) * 31;
      String truckUnit = this.truckUnit;
      result = (result + (truckUnit == null ? 0 : truckUnit.hashCode())) * 31;
      String trailerId = this.trailerId;
      result = (result + (trailerId == null ? 0 : trailerId.hashCode())) * 31;
      String trailerUnit = this.trailerUnit;
      return result + (trailerUnit == null ? 0 : trailerUnit.hashCode());
   }

   @Override
   public final String toString() {
      // Labels use the serial names id and name rather than the field names driverId and
      // driverName.
      StringBuilder builder = ToStringUtils.startBuilder("RosterDriver(id=", this.driverId, ", userId=", this.userId, ", name=");
      ToStringUtils.appendFields(builder, this.driverName, ", phone=", this.phone, ", email=");
      ToStringUtils.appendFields(builder, this.email, ", cdlState=", this.cdlState, ", truckId=");
      ToStringUtils.appendFields(builder, this.truckId, ", truckUnit=", this.truckUnit, ", trailerId=");
      return DataClassUtils.finishToString(builder, this.trailerId, ", trailerUnit=", this.trailerUnit, ")");
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }

   /**
    * The element order in the static block fixes the indices that childSerializers, deserialize
    * and serialize all rely on. Adding or reordering a field means changing all of them, and the
    * constructor mask bits, in step.
    */
   @Serializable
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 0;
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;

      static {
         // The count of ten matches the addElement calls. Each element is added with true, paired
         // with the default the constructor supplies when that element is missing.
         PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("zone.transporter.app.data.RosterDriver", INSTANCE, 10);
         generated.addElement("id", true);
         generated.addElement("userId", true);
         generated.addElement("name", true);
         generated.addElement("phone", true);
         generated.addElement("email", true);
         generated.addElement("cdlState", true);
         generated.addElement("truckId", true);
         generated.addElement("truckUnit", true);
         generated.addElement("trailerId", true);
         generated.addElement("trailerUnit", true);
         descriptor = generated;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Array position equals element index: positions 0 and 2 take the plain string serializer
         // because id and name hold non-null defaults, while all others are wrapped as nullable.
         StringSerializer string = StringSerializer.INSTANCE;
         return new KSerializer[]{string, BuiltinSerializersKt.getNullable(string), string, BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string)};
      }

      @Override
      public final RosterDriver deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         // The structure is opened before any element is read and closed by endStructure once the
         // loop ends.
         CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
         boolean reading = true;
         int mask = 0;
         String driverId = null;
         String userId = null;
         String driverName = null;
         String phone = null;
         String email = null;
         String cdlState = null;
         String truckId = null;
         String truckUnit = null;
         String trailerId = null;
         String trailerUnit = null;

         // Elements may come in any order, and decodeElementIndex returns -1 when none remain,
         // which ends the loop. If an index repeats, the later value replaces the earlier one, and
         // the OR on mask changes nothing. For example, input holding only userId and phone gives
         // mask 2|8 = 10.
         while(reading) {
            int index = composite.decodeElementIndex(descriptor);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               driverId = composite.decodeStringElement(descriptor, 0);
               mask |= 1;
               break;
            case 1:
               // The current userId is passed as the previous value for this element.
               userId = (String)composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, userId);
               mask |= 2;
               break;
            case 2:
               driverName = composite.decodeStringElement(descriptor, 2);
               mask |= 4;
               break;
            case 3:
               phone = (String)composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, phone);
               mask |= 8;
               break;
            case 4:
               email = (String)composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, email);
               mask |= 16;
               break;
            case 5:
               cdlState = (String)composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, cdlState);
               mask |= 32;
               break;
            case 6:
               truckId = (String)composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, truckId);
               mask |= 64;
               break;
            case 7:
               truckUnit = (String)composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, truckUnit);
               mask |= 128;
               break;
            case 8:
               trailerId = (String)composite.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, trailerId);
               mask |= 256;
               break;
            case 9:
               trailerUnit = (String)composite.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, trailerUnit);
               mask |= 512;
               break;
            // Any index outside 0..9 goes to SerializationErrors.unknownField; the null return is
            // reached only if that call returns.
            default:
               SerializationErrors.unknownField(index);
               return null;
            }
         }

         composite.endStructure(descriptor);
         // Elements that never arrived are still null here. The mask makes the constructor replace
         // them with defaults, so an absent id ends up as the empty string.
         return new RosterDriver(mask, driverId, userId, driverName, phone, email, cdlState, truckId, truckUnit, trailerId, trailerUnit);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      /**
       * Copies all ten fields into locals, then writes each element by index in descriptor order.
       */
      public final void serialize(Encoder encoder, RosterDriver driver) {
         String trailerUnit = driver.trailerUnit;
         String trailerId = driver.trailerId;
         String truckUnit = driver.truckUnit;
         String truckId = driver.truckId;
         String cdlState = driver.cdlState;
         String email = driver.email;
         String phone = driver.phone;
         String driverName = driver.driverName;
         String userId = driver.userId;
         String driverId = driver.driverId;
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(descriptor));
         // Values equal to their defaults are skipped unless the format asks for defaults.
         if (composite.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(driverId, "")) {
            composite.encodeStringElement(descriptor, 0, driverId);
         }

         // Nullable elements are compared with null, their default. For example, a driver with
         // only driverId "D1" and driverName set writes elements 0 and 2 alone unless defaults are
         // requested, and decoding that output rebuilds an equal object.
         if (composite.shouldEncodeElementDefault(descriptor) || userId != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, userId);
         }

         if (composite.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(driverName, "")) {
            composite.encodeStringElement(descriptor, 2, driverName);
         }

         if (composite.shouldEncodeElementDefault(descriptor) || phone != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, phone);
         }

         if (composite.shouldEncodeElementDefault(descriptor) || email != null) {
            composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, email);
         }

         if (composite.shouldEncodeElementDefault(descriptor) || cdlState != null) {
            composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, cdlState);
         }

         if (composite.shouldEncodeElementDefault(descriptor) || truckId != null) {
            composite.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, truckId);
         }

         if (composite.shouldEncodeElementDefault(descriptor) || truckUnit != null) {
            composite.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, truckUnit);
         }

         if (composite.shouldEncodeElementDefault(descriptor) || trailerId != null) {
            composite.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, trailerId);
         }

         if (composite.shouldEncodeElementDefault(descriptor) || trailerUnit != null) {
            composite.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, trailerUnit);
         }

         // Closes the structure opened by beginStructure.
         composite.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         // RosterDriver has no type parameters, so the array is empty.
         return SerializerArrays.EMPTY;
      }

      /**
       * Untyped bridge for the GeneratedSerializer interface; the cast throws ClassCastException
       * for a value that is not a RosterDriver.
       */
      @Override
      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (RosterDriver)value);
      }
   }
}
