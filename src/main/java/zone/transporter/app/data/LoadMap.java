/*
 * Holds a load's map data in final fields: a configured flag, styles and defaultStyle, stops,
 * route, driver, next, at, driven, remaining, checkCalls and droppedTrailer. It also carries its
 * own kotlinx.serialization serializer. Decoding reads elements in whatever order the decoder
 * reports and sets one bit per element seen in a mask. The constructor turns each clear bit into a
 * default: false, EmptyList.INSTANCE or null. Encoding skips any field equal to that same default
 * unless the format asks for defaults, so omitted fields come back unchanged on decode.
 * completeStops builds a filtered, sorted copy of stops for callers.
 */
package zone.transporter.app.data;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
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

import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.ClassDescriptorBuilder;
import unnamed.CompilerGenerated;
import unnamed.ComposerKey;
import unnamed.CompositeReader;
import unnamed.CompositeWriter;
import unnamed.CoroutineErrors;
import unnamed.EmptyList;
import unnamed.GeneratedSerializer;
import unnamed.BuiltinSerializersKt;
import unnamed.OrderComparator;
import unnamed.Serializers;
import kotlinx.serialization.internal.StringSerializer;

public final class LoadMap {
    public static final Companion Companion = new Companion();
    // Lazily created serializers for the list fields (styles, stops, checkCalls).
    public static final Lazy[] serializers;
    public final boolean configured;
    /**
     * styles, stops and checkCalls are set to EmptyList.INSTANCE rather than null when absent,
     * which is why hashCode and equals use them without null checks.
     */
    public final List styles;
    public final String defaultStyle;
    public final List stops;
    /**
     * route and remaining share the MapRoute type and the same MapRoute serializer.
     */
    public final MapRoute route;
    public final MapDriver driver;
    public final MapNext next;
    public final MapAt at;
    public final DrivenPath driven;
    public final MapRoute remaining;
    public final List checkCalls;
    public final DroppedTrailer droppedTrailer;

    static {
        ComposerKey stylesFactory = new ComposerKey((byte) 24);
        // PUBLICATION mode lets several threads run a factory at once but publishes a single
        // value, so creating these serializers needs no lock.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        serializers = new Lazy[]{null, LazyKt.lazy(mode, stylesFactory), null,
                LazyKt.lazy(mode, new ComposerKey((byte) 25)), null, null, null, null, null, null,
                LazyKt.lazy(mode, new ComposerKey((byte) 26)), null};
    }

    // Each bit of mask tells whether the matching field was present; absent fields take their defaults.
    public LoadMap(int mask, boolean configured, List styles, String defaultStyle, List stops, MapRoute route,
            MapDriver driver, MapNext next, MapAt at, DrivenPath driven, MapRoute remaining, List checkCalls,
            DroppedTrailer droppedTrailer) {
        // Example: input holding only configured=true and stops gives mask 1|8 = 9. configured and
        // stops come from the arguments, styles and checkCalls become the empty list, and every
        // other field becomes null.
        this.configured = (mask & 1) == 0 ? false : configured;
        // One shared empty instance serves every absent list, and serialize compares against this
        // same instance to decide what to omit.
        EmptyList empty = EmptyList.INSTANCE;
        if ((mask & 2) == 0) {
            this.styles = empty;
        } else {
            this.styles = styles;
        }
        if ((mask & 4) == 0) {
            this.defaultStyle = null;
        } else {
            this.defaultStyle = defaultStyle;
        }
        if ((mask & 8) == 0) {
            this.stops = empty;
        } else {
            this.stops = stops;
        }
        if ((mask & 0x10) == 0) {
            this.route = null;
        } else {
            this.route = route;
        }
        if ((mask & 0x20) == 0) {
            this.driver = null;
        } else {
            this.driver = driver;
        }
        if ((mask & 0x40) == 0) {
            this.next = null;
        } else {
            this.next = next;
        }
        if ((mask & 0x80) == 0) {
            this.at = null;
        } else {
            this.at = at;
        }
        if ((mask & 0x100) == 0) {
            this.driven = null;
        } else {
            this.driven = driven;
        }
        if ((mask & 0x200) == 0) {
            this.remaining = null;
        } else {
            this.remaining = remaining;
        }
        if ((mask & 0x400) == 0) {
            this.checkCalls = empty;
        } else {
            this.checkCalls = checkCalls;
        }
        if ((mask & 0x800) == 0) {
            this.droppedTrailer = null;
            return;
        }
        this.droppedTrailer = droppedTrailer;
    }

    /** Stops that have both coordinates, in sorted order. */
    public final List completeStops() {
        // Stops missing lat or lng are dropped before sorting, so no stops, or none with both
        // coordinates, gives an empty result. sortedWith returns a new list and leaves stops in
        // its own order.
        Collection collection = new ArrayList<>();
        Iterator iterator = stops.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            // Every element is cast to MapStop, so a list holding anything else fails here with
            // ClassCastException.
            MapStop stop = (MapStop) item;
            if (stop.lat != null && stop.lng != null) {
                collection.add(item);
            }
        }
        // The order comes entirely from OrderComparator built with this byte argument.
        return CollectionsKt.sortedWith(collection, new OrderComparator((byte) 15));
    }

    @Override
    public final String toString() {
        return "LoadMap(configured=" + this.configured + ", styles=" + this.styles + ", defaultStyle=" + this.defaultStyle + ", stops=" + this.stops + ", route=" + this.route + ", driver=" + this.driver + ", next=" + this.next + ", at=" + this.at + ", driven=" + this.driven + ", remaining=" + this.remaining + ", checkCalls=" + this.checkCalls + ", droppedTrailer=" + this.droppedTrailer + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, using 0 for a null nullable
        // field. For example, configured=false starts the result at Boolean.hashCode(false) =
        // 1237.
        int result = Boolean.hashCode(this.configured);
        result = result * 31 + this.styles.hashCode();
        result = result * 31 + (this.defaultStyle == null ? 0 : this.defaultStyle.hashCode());
        result = result * 31 + this.stops.hashCode();
        result = result * 31 + (this.route == null ? 0 : this.route.hashCode());
        result = result * 31 + (this.driver == null ? 0 : this.driver.hashCode());
        result = result * 31 + (this.next == null ? 0 : this.next.hashCode());
        result = result * 31 + (this.at == null ? 0 : this.at.hashCode());
        result = result * 31 + (this.driven == null ? 0 : this.driven.hashCode());
        result = result * 31 + (this.remaining == null ? 0 : this.remaining.hashCode());
        result = result * 31 + this.checkCalls.hashCode();
        result = result * 31 + (this.droppedTrailer == null ? 0 : this.droppedTrailer.hashCode());
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        // Checks the same twelve fields as hashCode and returns false at the first mismatch.
        // Intrinsics.areEqual accepts null on either side, so nullable fields need no separate
        // check.
        if (this == other) {
            return true;
        } else if (!(other instanceof LoadMap)) {
            return false;
        } else {
            LoadMap map = (LoadMap)other;
            if (this.configured != map.configured) {
                return false;
            } else if (!Intrinsics.areEqual(this.styles, map.styles)) {
                return false;
            } else if (!Intrinsics.areEqual(this.defaultStyle, map.defaultStyle)) {
                return false;
            } else if (!Intrinsics.areEqual(this.stops, map.stops)) {
                return false;
            } else if (!Intrinsics.areEqual(this.route, map.route)) {
                return false;
            } else if (!Intrinsics.areEqual(this.driver, map.driver)) {
                return false;
            } else if (!Intrinsics.areEqual(this.next, map.next)) {
                return false;
            } else if (!Intrinsics.areEqual(this.at, map.at)) {
                return false;
            } else if (!Intrinsics.areEqual(this.driven, map.driven)) {
                return false;
            } else if (!Intrinsics.areEqual(this.remaining, map.remaining)) {
                return false;
            } else if (!Intrinsics.areEqual(this.checkCalls, map.checkCalls)) {
                return false;
            } else if (!Intrinsics.areEqual(this.droppedTrailer, map.droppedTrailer)) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * A single shared serializer. The descriptor, childSerializers, deserialize and serialize all
     * use element indices 0–11 in the order added below. Adding or reordering a field means
     * changing all four together with the constructor's mask bits.
     */
    @CompilerGenerated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            ClassDescriptorBuilder builder = new ClassDescriptorBuilder("zone.transporter.app.data.LoadMap", INSTANCE, 12);
            // Every element is added with the flag true, matching the constructor's default for
            // each field.
            builder.addElement("configured", true);
            builder.addElement("styles", true);
            builder.addElement("defaultStyle", true);
            builder.addElement("stops", true);
            builder.addElement("route", true);
            builder.addElement("driver", true);
            builder.addElement("next", true);
            builder.addElement("at", true);
            builder.addElement("driven", true);
            builder.addElement("remaining", true);
            builder.addElement("checkCalls", true);
            builder.addElement("droppedTrailer", true);
            descriptor = builder;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] refs = LoadMap.serializers;
            Object[] children = new KSerializer[12];
            children[0] = BooleanSerializer.INSTANCE;
            children[1] = refs[1].getValue();
            children[2] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            children[3] = refs[3].getValue();
            MapRoute.$serializer routeSerializer = MapRoute.$serializer.INSTANCE;
            children[4] = BuiltinSerializersKt.getNullable(routeSerializer);
            children[5] = BuiltinSerializersKt.getNullable(MapDriver.$serializer.INSTANCE);
            children[6] = BuiltinSerializersKt.getNullable(MapNext.$serializer.INSTANCE);
            children[7] = BuiltinSerializersKt.getNullable(MapAt.$serializer.INSTANCE);
            children[8] = BuiltinSerializersKt.getNullable(DrivenPath.$serializer.INSTANCE);
            children[9] = BuiltinSerializersKt.getNullable(routeSerializer);
            children[10] = refs[10].getValue();
            children[11] = BuiltinSerializersKt.getNullable(DroppedTrailer.$serializer.INSTANCE);
            return (KSerializer[]) children;
        }

        @Override
        public final LoadMap deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeReader reader = new CompositeReader(decoder.beginStructure(descriptor));
            Lazy[] refs = LoadMap.serializers;
            boolean reading = true;
            int mask = 0;
            boolean configured = false;
            List styles = null;
            String defaultStyle = null;
            List stops = null;
            MapRoute route = null;
            MapDriver driver = null;
            MapNext next = null;
            MapAt at = null;
            DrivenPath driven = null;
            MapRoute remaining = null;
            List checkCalls = null;
            DroppedTrailer droppedTrailer = null;
            while (reading) {
                int index = reader.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        configured = reader.decodeBooleanElement(descriptor, 0);
                        // If an index repeats, the later decode overwrites the local while the bit
                        // stays set.
                        mask |= 1;
                        break;
                    case 1:
                        styles = (List) reader.decodeSerializableElement(descriptor, 1, (KSerializer) refs[1].getValue(), styles);
                        mask |= 2;
                        break;
                    case 2:
                        defaultStyle = (String) reader.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, defaultStyle);
                        mask |= 4;
                        break;
                    case 3:
                        stops = (List) reader.decodeSerializableElement(descriptor, 3, (KSerializer) refs[3].getValue(), stops);
                        mask |= 8;
                        break;
                    case 4:
                        route = (MapRoute) reader.decodeNullableSerializableElement(descriptor, 4, MapRoute.$serializer.INSTANCE, route);
                        mask |= 0x10;
                        break;
                    case 5:
                        driver = (MapDriver) reader.decodeNullableSerializableElement(descriptor, 5, MapDriver.$serializer.INSTANCE, driver);
                        mask |= 0x20;
                        break;
                    case 6:
                        next = (MapNext) reader.decodeNullableSerializableElement(descriptor, 6, MapNext.$serializer.INSTANCE, next);
                        mask |= 0x40;
                        break;
                    case 7:
                        at = (MapAt) reader.decodeNullableSerializableElement(descriptor, 7, MapAt.$serializer.INSTANCE, at);
                        mask |= 0x80;
                        break;
                    case 8:
                        driven = (DrivenPath) reader.decodeNullableSerializableElement(descriptor, 8, DrivenPath.$serializer.INSTANCE, driven);
                        mask |= 0x100;
                        break;
                    case 9:
                        remaining = (MapRoute) reader.decodeNullableSerializableElement(descriptor, 9, MapRoute.$serializer.INSTANCE, remaining);
                        mask |= 0x200;
                        break;
                    case 10:
                        checkCalls = (List) reader.decodeSerializableElement(descriptor, 10, (KSerializer) refs[10].getValue(), checkCalls);
                        mask |= 0x400;
                        break;
                    case 11:
                        droppedTrailer = (DroppedTrailer) reader.decodeNullableSerializableElement(descriptor, 11, DroppedTrailer.$serializer.INSTANCE, droppedTrailer);
                        mask |= 0x800;
                        break;
                    default:
                        // Any index outside 0–11 is passed to throwUnknownIndex.
                        CoroutineErrors.throwUnknownIndex(index);
                        return null;
                }
            }
            // The structure is closed before the object is built, so the decoder finishes this
            // structure first.
            reader.endStructure(descriptor);
            return new LoadMap(mask, configured, styles, defaultStyle, stops, route, driver, next, at, driven, remaining, checkCalls, droppedTrailer);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes each element only when shouldEncodeDefaults is true or the value differs from the
         * constructor default. Example: with defaults off and driver the only non-default field,
         * only element 5 is written, and decoding it gives mask 0x20 and an equal LoadMap.
         */
        public final void serialize(Encoder encoder, LoadMap map) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeWriter writer = new CompositeWriter(encoder.beginStructure(descriptor));
            Lazy[] refs = LoadMap.serializers;
            if (writer.shouldEncodeDefaults(descriptor) || map.configured) {
                writer.encodeBooleanElement(descriptor, 0, map.configured);
            }
            // This cached answer serves only styles; every later element asks shouldEncodeDefaults
            // again with the same descriptor.
            boolean encodeDefaults = writer.shouldEncodeDefaults(descriptor);
            EmptyList empty = EmptyList.INSTANCE;
            // A list is omitted whenever Intrinsics.areEqual reports it equal to
            // EmptyList.INSTANCE.
            if (encodeDefaults || !Intrinsics.areEqual(map.styles, empty)) {
                writer.encodeSerializableElement(descriptor, 1, (KSerializer) refs[1].getValue(), map.styles);
            }
            if (writer.shouldEncodeDefaults(descriptor) || map.defaultStyle != null) {
                writer.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, map.defaultStyle);
            }
            if (writer.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(map.stops, empty)) {
                writer.encodeSerializableElement(descriptor, 3, (KSerializer) refs[3].getValue(), map.stops);
            }
            if (writer.shouldEncodeDefaults(descriptor) || map.route != null) {
                writer.encodeNullableSerializableElement(descriptor, 4, MapRoute.$serializer.INSTANCE, map.route);
            }
            if (writer.shouldEncodeDefaults(descriptor) || map.driver != null) {
                writer.encodeNullableSerializableElement(descriptor, 5, MapDriver.$serializer.INSTANCE, map.driver);
            }
            if (writer.shouldEncodeDefaults(descriptor) || map.next != null) {
                writer.encodeNullableSerializableElement(descriptor, 6, MapNext.$serializer.INSTANCE, map.next);
            }
            if (writer.shouldEncodeDefaults(descriptor) || map.at != null) {
                writer.encodeNullableSerializableElement(descriptor, 7, MapAt.$serializer.INSTANCE, map.at);
            }
            if (writer.shouldEncodeDefaults(descriptor) || map.driven != null) {
                writer.encodeNullableSerializableElement(descriptor, 8, DrivenPath.$serializer.INSTANCE, map.driven);
            }
            if (writer.shouldEncodeDefaults(descriptor) || map.remaining != null) {
                writer.encodeNullableSerializableElement(descriptor, 9, MapRoute.$serializer.INSTANCE, map.remaining);
            }
            if (writer.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(map.checkCalls, empty)) {
                writer.encodeSerializableElement(descriptor, 10, (KSerializer) refs[10].getValue(), map.checkCalls);
            }
            if (writer.shouldEncodeDefaults(descriptor) || map.droppedTrailer != null) {
                writer.encodeNullableSerializableElement(descriptor, 11, DroppedTrailer.$serializer.INSTANCE, map.droppedTrailer);
            }
            // endStructure follows the last element so the encoder closes the structure after all
            // twelve checks.
            writer.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // LoadMap has no type parameters, so there are no type-argument serializers to supply.
            return Serializers.NO_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LoadMap) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the one $serializer instance, the entry point for getting LoadMap's serializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
