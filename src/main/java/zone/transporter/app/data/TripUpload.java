/*
 * Holds one uploaded trip of thirteen elements and converts it to and from a kotlinx.serialization
 * structure. The mask-taking constructor, used by deserialize, checks that the four required
 * elements were seen and fills defaults for the rest; the plain constructor stores its arguments
 * as given. The nested $serializer fixes the element indexes and reads elements into locals,
 * setting one bit per index. On write, it always emits the required elements and skips optional
 * ones still at their defaults. The list serializers for segments and times sit lazily in the
 * shared $childSerializers array, which childSerializers, deserialize and serialize all read at
 * indexes 6 and 8.
 */
package zone.transporter.app.data;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.DoubleSerializer;
import unnamed.HashUtils;
import unnamed.MissingFields;
import unnamed.PluginDescriptor;
import unnamed.PluginSerializer;
import unnamed.SerializerArrays;
import unnamed.SerializerBuiltins;
import unnamed.SerializerInitializer;
import unnamed.SerializerMarker;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.UnknownFields;

/**
 * Immutable trip record of thirteen elements. On decoding, clientId, startedAt, endedAt and
 * distanceMi are required. segments defaults to CollectionsKt.emptyList(), and every other optional
 * element defaults to null.
 */
public final class TripUpload {
   public static final Companion Companion = new Companion();
   /**
    * The array has thirteen slots, one per element index, but only 6 (segments) and 8 (times) are
    * filled. The others stay null, so only indexes 6 and 8 may be dereferenced.
    */
   public static final Lazy[] $childSerializers;
   public final String clientId;
   public final String endCity;
   public final String endedAt;
   public final String endState;
   public final String equipmentId;
   public final double distanceMi;
   public final String loadId;
   public final String polyline;
   /**
    * The mask constructor substitutes CollectionsKt.emptyList() when segments is absent. The plain
    * constructor stores whatever it is given.
    */
   public final List segments;
   public final String startedAt;
   public final String startCity;
   public final String startState;
   public final List times;

   static {
      // Serializers of the segments and times lists are created on first use
      SerializerInitializer segmentsInitializer = new SerializerInitializer((byte) 0);
      // With PUBLICATION, concurrent first callers may each run an initializer, but the first
      // value published is the one every later read gets. Both Lazy objects share this mode but
      // have separate initializers, built with 0 and 1.
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      $childSerializers = new Lazy[]{null, null, null, null, null, null, LazyKt.lazy(mode, segmentsInitializer), null, LazyKt.lazy(mode, new SerializerInitializer((byte) 1)), null, null, null, null};
   }

   // Bit n of seen is set when element n was present in the input; clientId, startedAt, endedAt and distanceMi are required
   public TripUpload(int seen, String clientId, String equipmentId, String loadId, String startedAt, String endedAt, double distanceMi, List segments, String polyline, List times, String startCity, String startState, String endCity, String endState) {
      // 57 is bits 0, 3, 4 and 5 (1 + 8 + 16 + 32), which stand for the required clientId,
      // startedAt, endedAt and distanceMi. Example: seen = 25 (1 + 8 + 16) lacks distanceMi, so 57
      // & 25 = 25 and the check fails. MissingFields.report then receives the seen mask, the
      // required mask and the descriptor.
      if (57 != (seen & 57)) {
         MissingFields.report(seen, 57, TripUpload.$serializer.INSTANCE.getDescriptor());
         // The throw stops the constructor before any field is assigned, so no instance is created
         // when a required bit is missing.
         throw null;
      }

      // Required fields are assigned straight from the arguments with no default branch, because
      // the check above has already confirmed that their bits are set.
      this.clientId = clientId;
      if ((seen & 2) == 0) {
         this.equipmentId = null;
      } else {
         this.equipmentId = equipmentId;
      }

      if ((seen & 4) == 0) {
         this.loadId = null;
      } else {
         this.loadId = loadId;
      }

      this.startedAt = startedAt;
      this.endedAt = endedAt;
      this.distanceMi = distanceMi;
      // segments is the only optional element whose default is not null: when it is absent, it
      // becomes CollectionsKt.emptyList().
      if ((seen & 64) == 0) {
         this.segments = CollectionsKt.emptyList();
      } else {
         this.segments = segments;
      }

      if ((seen & 128) == 0) {
         this.polyline = null;
      } else {
         this.polyline = polyline;
      }

      if ((seen & 256) == 0) {
         this.times = null;
      } else {
         this.times = times;
      }

      if ((seen & 512) == 0) {
         this.startCity = null;
      } else {
         this.startCity = startCity;
      }

      if ((seen & 1024) == 0) {
         this.startState = null;
      } else {
         this.startState = startState;
      }

      if ((seen & 2048) == 0) {
         this.endCity = null;
      } else {
         this.endCity = endCity;
      }

      if ((seen & 4096) == 0) {
         this.endState = null;
         return;
      }

      this.endState = endState;
   }

   /**
    * This constructor stores every argument as given, with no mask and no defaults. A caller who
    * wants what decoding would produce must pass emptyList() or null itself. times is typed
    * ArrayList here but is kept in a List field.
    */
   public TripUpload(String clientId, String equipmentId, String loadId, String startedAt, String endedAt, double distanceMi, List segments, String polyline, ArrayList times, String startCity, String startState, String endCity, String endState) {
      this.clientId = clientId;
      this.equipmentId = equipmentId;
      this.loadId = loadId;
      this.startedAt = startedAt;
      this.endedAt = endedAt;
      this.distanceMi = distanceMi;
      this.segments = segments;
      this.polyline = polyline;
      this.times = times;
      this.startCity = startCity;
      this.startState = startState;
      this.endCity = endCity;
      this.endState = endState;
   }

   @Override
   public final String toString() {
      return "TripUpload(clientId=" + this.clientId + ", equipmentId=" + this.equipmentId + ", loadId=" + this.loadId + ", startedAt=" + this.startedAt + ", endedAt=" + this.endedAt + ", distanceMi=" + this.distanceMi + ", segments=" + this.segments + ", polyline=" + this.polyline + ", times=" + this.times + ", startCity=" + this.startCity + ", startState=" + this.startState + ", endCity=" + this.endCity + ", endState=" + this.endState + ")";
   }

   @Override
   public final int hashCode() {
      // This is a 31-multiplier chain in element order, with each null optional field contributing
      // 0. clientId is hashed without a null check, and startedAt, endedAt and distanceMi are
      // folded in through HashUtils helpers that take the same factor.
      int result = this.clientId.hashCode() * 31;
      String equipmentId = this.equipmentId;
      int withEquipmentId = (result + (equipmentId == null ? 0 : equipmentId.hashCode())) * 31;
      String loadId = this.loadId;
      int withEndedAt = HashUtils.addStringHash(HashUtils.addStringHash((withEquipmentId + (loadId == null ? 0 : loadId.hashCode())) * 31, 31, this.startedAt), 31, this.endedAt);
      int withDistance = HashUtils.addDoubleHash(this.distanceMi, withEndedAt, 31);
      // segments goes through HashUtils.addObjectHash rather than the inline null check used for
      // the other optional fields.
      int withSegments = HashUtils.addObjectHash(this.segments, withDistance, 31);
      String polyline = this.polyline;
      int withPolyline = (withSegments + (polyline == null ? 0 : polyline.hashCode())) * 31;
      List times = this.times;
      int withTimes = (withPolyline + (times == null ? 0 : times.hashCode())) * 31;
      String startCity = this.startCity;
      int withStartCity = (withTimes + (startCity == null ? 0 : startCity.hashCode())) * 31;
      String startState = this.startState;
      int withStartState = (withStartCity + (startState == null ? 0 : startState.hashCode())) * 31;
      String endCity = this.endCity;
      int withEndCity = (withStartState + (endCity == null ? 0 : endCity.hashCode())) * 31;
      String endState = this.endState;
      return withEndCity + (endState != null ? endState.hashCode() : 0);
   }

   @Override
   public final boolean equals(Object other) {
      // Fields are compared in element order with Intrinsics.areEqual, so two nulls match and
      // lists are compared with their own equals. distanceMi uses Double.compare, under which NaN
      // equals NaN and 0.0 differs from -0.0.
      if (this == other) {
         return true;
      } else if (!(other instanceof TripUpload)) {
         return false;
      } else {
         TripUpload upload = (TripUpload)other;
         if (!Intrinsics.areEqual(this.clientId, upload.clientId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.equipmentId, upload.equipmentId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.loadId, upload.loadId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.startedAt, upload.startedAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.endedAt, upload.endedAt)) {
            return false;
         } else if (Double.compare(this.distanceMi, upload.distanceMi) != 0) {
            return false;
         } else if (!Intrinsics.areEqual(this.segments, upload.segments)) {
            return false;
         } else if (!Intrinsics.areEqual(this.polyline, upload.polyline)) {
            return false;
         } else if (!Intrinsics.areEqual(this.times, upload.times)) {
            return false;
         } else if (!Intrinsics.areEqual(this.startCity, upload.startCity)) {
            return false;
         } else if (!Intrinsics.areEqual(this.startState, upload.startState)) {
            return false;
         } else if (!Intrinsics.areEqual(this.endCity, upload.endCity)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.endState, upload.endState);
         }
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return TripUpload.$serializer.INSTANCE;
      }
   }

   @SerializerMarker
   public static final class $serializer implements PluginSerializer {
      public static final int $stable = 0;
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;

      static {
         // The flag is false for exactly the four elements whose bits make up the constructor's 57
         // mask, and true for the nine optional ones. The indexes here have to stay in step with
         // those mask bits, with childSerializers, and with the read and write walks below.
         PluginDescriptor generated = new PluginDescriptor("zone.transporter.app.data.TripUpload", INSTANCE, 13);
         generated.addElement("clientId", false);
         generated.addElement("equipmentId", true);
         generated.addElement("loadId", true);
         generated.addElement("startedAt", false);
         generated.addElement("endedAt", false);
         generated.addElement("distanceMi", false);
         generated.addElement("segments", true);
         generated.addElement("polyline", true);
         generated.addElement("times", true);
         generated.addElement("startCity", true);
         generated.addElement("startState", true);
         generated.addElement("endCity", true);
         generated.addElement("endState", true);
         descriptor = generated;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Index 6 takes the lazy segments serializer as it is, while index 8 wraps the lazy times
         // serializer in nullable. This matches deserialize and serialize, which treat segments as
         // non-null and times as nullable.
         Lazy[] lazies = TripUpload.$childSerializers;
         KSerializer[] serializers = new KSerializer[13];
         StringSerializer string = StringSerializer.INSTANCE;
         serializers[0] = string;
         serializers[1] = SerializerBuiltins.nullable(string);
         serializers[2] = SerializerBuiltins.nullable(string);
         serializers[3] = string;
         serializers[4] = string;
         serializers[5] = DoubleSerializer.INSTANCE;
         // getValue runs the initializer on first access, and later calls return the same
         // serializer.
         serializers[6] = (KSerializer)lazies[6].getValue();
         serializers[7] = SerializerBuiltins.nullable(string);
         serializers[8] = SerializerBuiltins.nullable((KSerializer)lazies[8].getValue());
         serializers[9] = SerializerBuiltins.nullable(string);
         serializers[10] = SerializerBuiltins.nullable(string);
         serializers[11] = SerializerBuiltins.nullable(string);
         serializers[12] = SerializerBuiltins.nullable(string);
         return serializers;
      }

      @Override
      public final TripUpload deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         StructureDecoder input = new StructureDecoder(decoder.beginStructure(descriptor));
         Lazy[] lazies = TripUpload.$childSerializers;
         // Each local holds the last value seen for its element. Unseen elements keep these
         // placeholders, and the mask constructor either replaces them or rejects the input.
         double distanceMi = 0.0D;
         String endCity = null;
         String startState = null;
         String startCity = null;
         List times = null;
         String endState = null;
         List segments = null;
         String polyline = null;
         int seen = 0;
         String clientId = null;
         String equipmentId = null;
         String loadId = null;
         String startedAt = null;
         String endedAt = null;
         int reading = 1;

         while(reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            switch(index) {
            case -1:
               reading = 0;
               break;
            case 0:
               // Required string elements are read with decodeStringElement. What the constructor
               // checks is the seen bit, not the value.
               clientId = input.decodeStringElement(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               equipmentId = (String)input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, equipmentId);
               seen |= 2;
               break;
            case 2:
               loadId = (String)input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, loadId);
               seen |= 4;
               break;
            case 3:
               startedAt = input.decodeStringElement(descriptor, 3);
               seen |= 8;
               break;
            case 4:
               endedAt = input.decodeStringElement(descriptor, 4);
               seen |= 16;
               break;
            case 5:
               distanceMi = input.decodeDoubleElement(descriptor, 5);
               seen |= 32;
               break;
            case 6:
               // segments is read with the non-nullable decodeSerializableElement and the lazy
               // serializer. The list decoded so far, if there is one, is passed as the previous
               // value.
               segments = (List)input.decodeSerializableElement(descriptor, 6, (KSerializer)lazies[6].getValue(), segments);
               seen |= 64;
               break;
            case 7:
               polyline = (String)input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, polyline);
               seen |= 128;
               break;
            case 8:
               // times goes through the nullable path, so an explicit null in the input still sets
               // bit 256 but leaves times null.
               times = (List)input.decodeNullableSerializableElement(descriptor, 8, (KSerializer)lazies[8].getValue(), times);
               seen |= 256;
               break;
            case 9:
               startCity = (String)input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, startCity);
               seen |= 512;
               break;
            case 10:
               startState = (String)input.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, startState);
               seen |= 1024;
               break;
            case 11:
               endCity = (String)input.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, endCity);
               seen |= 2048;
               break;
            case 12:
               endState = (String)input.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, endState);
               seen |= 4096;
               break;
            // Any index beyond 12 goes to UnknownFields.report, and no upload is returned.
            default:
               UnknownFields.report(index);
               return null;
            }
         }

         input.endStructure(descriptor);
         // The upload is built only after endStructure, so a missing required element is caught
         // once the whole structure has been read.
         return new TripUpload(seen, clientId, equipmentId, loadId, startedAt, endedAt, distanceMi, segments, polyline, times, startCity, startState, endCity, endState);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      // Required elements are always written; optional ones only when not at their default or when the format asks for defaults
      public final void serialize(Encoder encoder, TripUpload value) {
         SerialDescriptor descriptor = this.getDescriptor();
         StructureEncoder output = new StructureEncoder(encoder.beginStructure(descriptor));
         Lazy[] lazies = TripUpload.$childSerializers;
         // The four required elements are written unconditionally. If any of them were skipped,
         // decoding would fail the 57-mask check in the constructor.
         output.encodeStringElement(descriptor, 0, value.clientId);
         // For nullable optional elements the default is null. A non-null value is therefore
         // always written, and a null one only when defaults are requested.
         if (output.shouldEncodeDefaults(descriptor) || value.equipmentId != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.equipmentId);
         }

         if (output.shouldEncodeDefaults(descriptor) || value.loadId != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.loadId);
         }

         output.encodeStringElement(descriptor, 3, value.startedAt);
         output.encodeStringElement(descriptor, 4, value.endedAt);
         output.encodeDoubleElement(descriptor, 5, value.distanceMi);
         // A skipped segments element decodes back to CollectionsKt.emptyList(), so it round-trips.
         if (output.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(value.segments, CollectionsKt.emptyList())) {
            output.encodeSerializableElement(descriptor, 6, (KSerializer)lazies[6].getValue(), value.segments);
         }

         if (output.shouldEncodeDefaults(descriptor) || value.polyline != null) {
            output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.polyline);
         }

         // times is compared with null rather than with an empty list, so an empty times list is
         // still written.
         if (output.shouldEncodeDefaults(descriptor) || value.times != null) {
            output.encodeNullableSerializableElement(descriptor, 8, (KSerializer)lazies[8].getValue(), value.times);
         }

         if (output.shouldEncodeDefaults(descriptor) || value.startCity != null) {
            output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, value.startCity);
         }

         if (output.shouldEncodeDefaults(descriptor) || value.startState != null) {
            output.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, value.startState);
         }

         if (output.shouldEncodeDefaults(descriptor) || value.endCity != null) {
            output.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, value.endCity);
         }

         if (output.shouldEncodeDefaults(descriptor) || value.endState != null) {
            output.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, value.endState);
         }

         // Elements are written in index order, each at most once, before the structure is closed.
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
         this.serialize(encoder, (TripUpload)value);
      }
   }
}
