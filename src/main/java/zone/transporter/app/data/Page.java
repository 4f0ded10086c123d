/*
 * Holds one page of a listed result: the items, a total count and the position fields page,
 * pageSize and pages. It supports kotlinx.serialization through a $serializer built around an item
 * serializer. Companion.serializer wraps that item serializer in a new $serializer, which applies
 * it to the items list through ListSerializer when decoding and when encoding. Decoding records
 * present elements in a five-bit mask, and the mask constructor fills absent ones with defaults:
 * an empty list, total 0, page 1, pageSize 25 and pages 1. Encoding omits any property equal to
 * those same defaults unless the encoder asks for defaults.
 */
package zone.transporter.app.data;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ComposeRestart;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.CoroutineErrors;
import unnamed.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.ListSerializer;
import unnamed.PluginDescriptor;
import unnamed.Serializable;

public final class Page<T> {
    public static final Companion Companion = new Companion();
    public static <T> KSerializer<Page<T>> serializer(KSerializer<T> items) { return Companion.serializer(items); }

    /**
     * A raw List whose elements are whatever the item serializer produced; it defaults to the
     * empty list.
     */
    public final List items;

    public final int total;

    public final int page;

    public final int pageSize;

    public final int pages;

    // Builds a descriptor without a serializer; it is not kept.
    static {
        PluginDescriptor pluginDescriptor = new PluginDescriptor("zone.transporter.app.data.Page", null, 5);
        pluginDescriptor.addElement("items", true);
        pluginDescriptor.addElement("total", true);
        pluginDescriptor.addElement("page", true);
        pluginDescriptor.addElement("pageSize", true);
        pluginDescriptor.addElement("pages", true);
    }

    @Serializable
    public static final class $serializer<T> implements GeneratedSerializer {

        public static final int $stable = 8;
        /**
         * Each $serializer builds its own descriptor in its private constructor rather than
         * sharing a static one.
         */
        private final SerialDescriptor descriptor;
        /**
         * The item serializer, set by the public constructor after the private one has built the
         * descriptor. It is used for items in childSerializers, deserialize and serialize, and
         * returned by typeParametersSerializers.
         */
        private KSerializer typeSerial0;

        private $serializer() {
            PluginDescriptor pluginDescriptor = new PluginDescriptor("zone.transporter.app.data.Page", this, 5);
            pluginDescriptor.addElement("items", true);
            pluginDescriptor.addElement("total", true);
            pluginDescriptor.addElement("page", true);
            pluginDescriptor.addElement("pageSize", true);
            pluginDescriptor.addElement("pages", true);
            this.descriptor = pluginDescriptor;
        }

        private final KSerializer getTypeSerial0() {
            return this.typeSerial0;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // A new ListSerializer is created on each call; the four int elements share
            // IntSerializer.INSTANCE.
            ListSerializer listSerializer = new ListSerializer(this.typeSerial0);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{listSerializer, intSerializer, intSerializer, intSerializer, intSerializer};
        }

        @Override
        public Page<T> deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder structure = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            // One bit per property that was present in the input.
            int mask = 0;
            int total = 0;
            int page = 0;
            int pageSize = 0;
            int pages = 0;
            List items = null;
            while (reading) {
                int index = structure.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        // The list decoded so far is passed as the previous value to the element
                        // decode.
                        items = (List) structure.decodeSerializableElement(serialDescriptor, 0, new ListSerializer(this.typeSerial0), items);
                        mask |= 1;
                    } else if (index == 1) {
                        total = structure.decodeIntElement(serialDescriptor, 1);
                        mask |= 2;
                    } else if (index == 2) {
                        page = structure.decodeIntElement(serialDescriptor, 2);
                        mask |= 4;
                    } else if (index == 3) {
                        pageSize = structure.decodeIntElement(serialDescriptor, 3);
                        mask |= 8;
                    } else {
                        // Any index other than 0 to 4 goes to unknownField, and if that call
                        // returns, this method returns null.
                        if (index != 4) {
                            CoroutineErrors.unknownField(index);
                            return null;
                        }
                        pages = structure.decodeIntElement(serialDescriptor, 4);
                        mask |= 16;
                    }
                } else {
                    reading = false;
                }
            }
            structure.endStructure(serialDescriptor);
            // Example: input holding only items and page 3 gives mask 1|4 = 5, so total becomes 0,
            // pageSize 25 and pages 1.
            return new Page<>(mask, items, total, page, pageSize, pages);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer[]{this.typeSerial0};
        }

        /**
         * Runs the private constructor first so the descriptor exists, then makes a null item
         * serializer fail through getClass before storing it.
         */
        public $serializer(KSerializer typeSerial0) {
            this();
            typeSerial0.getClass();
            this.typeSerial0 = typeSerial0;
        }

        public final void serialize(Encoder encoder, Page<T> value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder structure = new CompositeEncoder(encoder.beginStructure(serialDescriptor));

            // Properties still at their default value are written only when the encoder asks for defaults.
            if (structure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.items, CollectionsKt.emptyList())) {
                // The comparison uses list equality, so any empty list counts as the default and
                // is skipped, not only the shared empty instance.
                structure.encodeSerializableElement(serialDescriptor, 0, new ListSerializer((KSerializer) this.typeSerial0), value.items);
            }

            if (structure.shouldEncodeElementDefault(serialDescriptor) || value.total != 0) {
                structure.encodeIntElement(1, value.total, serialDescriptor);
            }

            // page, pageSize and pages have non-zero defaults (1, 25 and 1). A page of 1 is
            // therefore skipped, while a page of 0 is written.
            if (structure.shouldEncodeElementDefault(serialDescriptor) || value.page != 1) {
                structure.encodeIntElement(2, value.page, serialDescriptor);
            }

            if (structure.shouldEncodeElementDefault(serialDescriptor) || value.pageSize != 25) {
                structure.encodeIntElement(3, value.pageSize, serialDescriptor);
            }

            if (structure.shouldEncodeElementDefault(serialDescriptor) || value.pages != 1) {
                structure.encodeIntElement(4, value.pages, serialDescriptor);
            }

            structure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Page) o);
        }
    }

    // Bit 2 of mask selects the default total; the other properties always take their defaults.
    public Page(List items, int total, int mask) {
        // Makes null items fail through getClass. page, pageSize and pages are fixed at 1, 25 and
        // 1. mask 2 gives a total of 0, and mask 0 keeps the total that was passed in.
        items.getClass();
        int totalOrDefault = (mask & 2) != 0 ? 0 : total;
        this.items = items;
        this.total = totalOrDefault;
        this.page = 1;
        this.pageSize = 25;
        this.pages = 1;
    }

    public static final class Companion {
        // Returns the serializer for a page whose items use the given serializer
        public final <T> KSerializer serializer(KSerializer typeSerial0) {
            typeSerial0.getClass(); // Null pointer check
            // A new serializer is created on every call; nothing is cached.
            return new $serializer(typeSerial0);
        }
    }

    // Bits of mask mark the properties that were given; the others take their defaults.
    public Page(int mask, List items, int total, int page, int pageSize, int pages) {
        if ((mask & 1) == 0) {
            this.items = CollectionsKt.emptyList();
        } else {
            this.items = items;
        }
        if ((mask & 2) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((mask & 4) == 0) {
            this.page = 1;
        } else {
            this.page = page;
        }
        if ((mask & 8) == 0) {
            this.pageSize = 25;
        } else {
            this.pageSize = pageSize;
        }
        if ((mask & 16) == 0) {
            this.pages = 1;
        } else {
            this.pages = pages;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Page)) {
            return false;
        }
        Page page = (Page) obj;
        if (!Intrinsics.areEqual(this.items, page.items)) {
            return false;
        }
        if (this.total != page.total) {
            return false;
        }
        if (this.page != page.page) {
            return false;
        }
        if (this.pageSize != page.pageSize) {
            return false;
        }
        return this.pages == page.pages;
    }

    @Override
    public int hashCode() {
        // Folds items, total, page and pageSize together through hashInt with multiplier 31 and
        // adds the hash of pages last. items.hashCode() throws NullPointerException if items is
        // null.
        int head = ComposeRestart.hashInt(this.total, this.items.hashCode() * 31, 31);
        return Integer.hashCode(this.pages) + ComposeRestart.hashInt(this.pageSize, ComposeRestart.hashInt(this.page, head, 31), 31);
    }

    @Override
    public java.lang.String toString() {
        // The items list is printed through its own toString. A default page prints as
        // Page(items=[], total=0, page=1, pageSize=25, pages=1).
        java.util.List items = this.items;
        int total = this.total;
        int page = this.page;
        int pageSize = this.pageSize;
        int pages = this.pages;
        StringBuilder sb = new StringBuilder();
        sb.append("Page(items=");
        sb.append(items);
        sb.append(", total=");
        sb.append(total);
        sb.append(", page=");
        sb.append(page);
        sb.append(", pageSize=");
        sb.append(pageSize);
        sb.append(", pages=");
        sb.append(pages);
        sb.append(")");
        return sb.toString();
    }
}
