/*
 * Holds licence fields, seven optional strings plus a list of endorsements, and converts them to
 * and from a kotlinx.serialization format. A static Lazy array supplies the endorsements
 * serializer on first use, and the nested $serializer uses it alongside nullable string
 * serializers. deserialize collects elements in whatever order the decoder gives, marks each
 * arrival in a bit mask, and passes both to the constructor, which fills null or an empty list for
 * the rest. serialize writes back only non-default elements unless the format asks otherwise, and
 * equals, hashCode and toString cover all eight fields.
 */
package zone.transporter.app.data;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BuiltinSerializersKt;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.DataClassUtils;
import unnamed.EmptyList;
import unnamed.EndorsementsInitializer;
import unnamed.GeneratedSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerializationErrors;
import unnamed.Serializable;
import unnamed.SerializerArrays;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.ToStringUtils;

/**
 * Every field is final. All strings default to null, while endorsements defaults to
 * EmptyList.INSTANCE rather than null.
 */
public final class ScannedLicence {
   public static final Companion Companion = new Companion();
   public static KSerializer<ScannedLicence> serializer() { return Companion.serializer(); }
   /**
    * Indexed by element position: only slot 3 holds a Lazy, and the other seven slots are null, so
    * getValue must not be called on them.
    */
   public static final Lazy[] serializers;
   public final String cdlClass;
   public final List endorsements;
   public final String expiryDate;
   public final String firstName;
   public final String lastName;
   public final String licenceNumber;
   public final String middleName;
   public final String state;

   static {
      // Only element 3 (endorsements) needs its own serializer, created lazily.
      EndorsementsInitializer initializer = new EndorsementsInitializer((byte) 0);
      // PUBLICATION mode lets several threads run the initializer on a concurrent first access,
      // but only the first returned value is kept, and every caller sees that value.
      Lazy[] lazySerializers = new Lazy[]{null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer), null, null, null, null};
      serializers = lazySerializers;
   }

   // Each bit of mask marks a field that was present; missing fields take their defaults.
   public ScannedLicence(int mask, String licenceNumber, String state, String cdlClass, List endorsements, String firstName, String middleName, String lastName, String expiryDate) {
      // Bits follow element indices: 1 licenceNumber, 2 state, 4 cdlClass, 8 endorsements, 16
      // firstName, 32 middleName, 64 lastName, 128 expiryDate. For example, mask 9 (1|8) keeps
      // licenceNumber and endorsements and sets the six other strings to null.
      if ((mask & 1) == 0) {
         this.licenceNumber = null;
      } else {
         this.licenceNumber = licenceNumber;
      }

      if ((mask & 2) == 0) {
         this.state = null;
      } else {
         this.state = state;
      }

      if ((mask & 4) == 0) {
         this.cdlClass = null;
      } else {
         this.cdlClass = cdlClass;
      }

      if ((mask & 8) == 0) {
         // A missing endorsements element becomes the shared empty list, the same value serialize
         // compares against to decide whether to skip it.
         this.endorsements = EmptyList.INSTANCE;
      } else {
         this.endorsements = endorsements;
      }

      if ((mask & 16) == 0) {
         this.firstName = null;
      } else {
         this.firstName = firstName;
      }

      if ((mask & 32) == 0) {
         this.middleName = null;
      } else {
         this.middleName = middleName;
      }

      if ((mask & 64) == 0) {
         this.lastName = null;
      } else {
         this.lastName = lastName;
      }

      if ((mask & 128) == 0) {
         this.expiryDate = null;
      } else {
         this.expiryDate = expiryDate;
      }

   }

   /**
    * Compares all eight fields in declaration order with the null-aware Intrinsics.areEqual, so
    * endorsements lists are compared through their own equals rather than by identity.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ScannedLicence)) {
         return false;
      } else {
         ScannedLicence licence = (ScannedLicence)other;
         if (!Intrinsics.areEqual(this.licenceNumber, licence.licenceNumber)) {
            return false;
         } else if (!Intrinsics.areEqual(this.state, licence.state)) {
            return false;
         } else if (!Intrinsics.areEqual(this.cdlClass, licence.cdlClass)) {
            return false;
         } else if (!Intrinsics.areEqual(this.endorsements, licence.endorsements)) {
            return false;
         } else if (!Intrinsics.areEqual(this.firstName, licence.firstName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.middleName, licence.middleName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.lastName, licence.lastName)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.expiryDate, licence.expiryDate);
         }
      }
   }

   /**
    * Uses the same 31-multiplier fold in the same order as equals, with null strings counting as
    * 0. The endorsements list is folded in through DataClassUtils.hashStepList at its own
    * position, so equal licences hash alike.
    */
   @Override
   public final int hashCode() {
      String licenceNumber = this.licenceNumber;
      int result = (licenceNumber == null ? 0 : licenceNumber.hashCode()) * 31;
      String state = this.state;
      result = (result + (state == null ? 0 : state.hashCode())) * 31;
      String cdlClass = this.cdlClass;
      result = (result + (cdlClass == null ? 0 : cdlClass.hashCode())) * 31;
      result = DataClassUtils.hashStepList(this.endorsements, result, 31);
      String firstName = this.firstName;
      result = (result + (firstName == null ? 0 : firstName.hashCode())) * 31;
      String middleName = this.middleName;
      result = (result + (middleName == null ? 0 : middleName.hashCode())) * 31;
      String lastName = this.lastName;
      result = (result + (lastName == null ? 0 : lastName.hashCode())) * 31;
      String expiryDate = this.expiryDate;
      return result + (expiryDate == null ? 0 : expiryDate.hashCode());
   }

   /**
    * cdlClass and endorsements are appended directly, so the list shows through its own toString.
    * The label cdlClass differs from the serial name class.
    */
   @Override
   public final String toString() {
      StringBuilder builder = ToStringUtils.startBuilder("ScannedLicence(licenceNumber=", this.licenceNumber, ", state=", this.state, ", cdlClass=");
      builder.append(this.cdlClass);
      builder.append(", endorsements=");
      builder.append(this.endorsements);
      builder.append(", firstName=");
      ToStringUtils.appendFields(builder, this.firstName, ", middleName=", this.middleName, ", lastName=");
      return DataClassUtils.finishToString(builder, this.lastName, ", expiryDate=", this.expiryDate, ")");
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }

   /**
    * The descriptor built once below fixes indices 0..7 for childSerializers, deserialize,
    * serialize and the constructor mask bits, so all of them must change together when an element
    * is added or moved.
    */
   @Serializable
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 0;
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;

      static {
         // Index 2 carries the serial name class for the cdlClass field. Each element is added
         // with true, matching the constructor's defaults for missing elements.
         PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("zone.transporter.app.data.ScannedLicence", INSTANCE, 8);
         generated.addElement("licenceNumber", true);
         generated.addElement("state", true);
         generated.addElement("class", true);
         generated.addElement("endorsements", true);
         generated.addElement("firstName", true);
         generated.addElement("middleName", true);
         generated.addElement("lastName", true);
         generated.addElement("expiryDate", true);
         descriptor = generated;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Slot 3 is the lazily built endorsements serializer, used without a nullable wrapper to
         // match its non-null default; the seven strings are nullable.
         Lazy[] lazySerializers = ScannedLicence.serializers;
         StringSerializer string = StringSerializer.INSTANCE;
         return new KSerializer[]{BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), (KSerializer)lazySerializers[3].getValue(), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string)};
      }

      @Override
      public final ScannedLicence deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
         // The Lazy array is read once here so case 3 can fetch the endorsements serializer; the
         // first getValue call runs the initializer.
         Lazy[] lazySerializers = ScannedLicence.serializers;
         boolean reading = true;
         int mask = 0;
         List endorsements = null;
         String firstName = null;
         String middleName = null;
         String lastName = null;
         String licenceNumber = null;
         String state = null;
         String cdlClass = null;
         String expiryDate = null;

         // Elements arrive in any order until decodeElementIndex returns -1. For example, input
         // holding only class and expiryDate gives mask 4|128 = 132, so the constructor keeps
         // those two, gives endorsements the empty list and sets the rest to null.
         while(reading) {
            int index = composite.decodeElementIndex(descriptor);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               licenceNumber = (String)composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, licenceNumber);
               mask |= 1;
               break;
            case 1:
               state = (String)composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, state);
               mask |= 2;
               break;
            case 2:
               cdlClass = (String)composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, cdlClass);
               mask |= 4;
               break;
            case 3:
               // Unlike the string elements, endorsements is decoded with the non-nullable call
               // and the lazily built serializer, passing the current list as the previous value.
               endorsements = (List)composite.decodeSerializableElement(descriptor, 3, (KSerializer)lazySerializers[3].getValue(), endorsements);
               mask |= 8;
               break;
            case 4:
               firstName = (String)composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, firstName);
               mask |= 16;
               break;
            case 5:
               middleName = (String)composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, middleName);
               mask |= 32;
               break;
            case 6:
               lastName = (String)composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, lastName);
               mask |= 64;
               break;
            case 7:
               expiryDate = (String)composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, expiryDate);
               mask |= 128;
               break;
            default:
               // Indices beyond 7 go to SerializationErrors.unknownField; the null return follows
               // only if that call comes back.
               SerializationErrors.unknownField(index);
               return null;
            }
         }

         composite.endStructure(descriptor);
         // Locals that were never assigned are still null; the mask, not their values, decides
         // whether the constructor keeps them.
         return new ScannedLicence(mask, licenceNumber, state, cdlClass, endorsements, firstName, middleName, lastName, expiryDate);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      /**
       * Copies all fields into locals, then writes elements 0..7 in descriptor order and closes
       * with endStructure.
       */
      public final void serialize(Encoder encoder, ScannedLicence licence) {
         String expiryDate = licence.expiryDate;
         String lastName = licence.lastName;
         String middleName = licence.middleName;
         String firstName = licence.firstName;
         List endorsements = licence.endorsements;
         String cdlClass = licence.cdlClass;
         String state = licence.state;
         String licenceNumber = licence.licenceNumber;
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(descriptor));
         Lazy[] lazySerializers = ScannedLicence.serializers;
         // Values equal to their defaults are skipped unless the format asks for defaults.
         if (composite.shouldEncodeElementDefault(descriptor) || licenceNumber != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, licenceNumber);
         }

         if (composite.shouldEncodeElementDefault(descriptor) || state != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, state);
         }

         if (composite.shouldEncodeElementDefault(descriptor) || cdlClass != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, cdlClass);
         }

         // The endorsements default is tested with equals against EmptyList.INSTANCE, not against
         // null. A licence still holding that shared empty list omits the element, while a list
         // that does not equal it is written.
         if (composite.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(endorsements, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(descriptor, 3, (KSerializer)lazySerializers[3].getValue(), endorsements);
         }

         if (composite.shouldEncodeElementDefault(descriptor) || firstName != null) {
            composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, firstName);
         }

         if (composite.shouldEncodeElementDefault(descriptor) || middleName != null) {
            composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, middleName);
         }

         if (composite.shouldEncodeElementDefault(descriptor) || lastName != null) {
            composite.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, lastName);
         }

         if (composite.shouldEncodeElementDefault(descriptor) || expiryDate != null) {
            composite.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, expiryDate);
         }

         composite.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         // ScannedLicence has no type parameters, so the array is empty.
         return SerializerArrays.EMPTY;
      }

      /**
       * Bridge for the untyped interface method; a value of another type fails the cast with
       * ClassCastException.
       */
      @Override
      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (ScannedLicence)value);
      }
   }
}
