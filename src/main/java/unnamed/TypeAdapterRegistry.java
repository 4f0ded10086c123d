/*
 * Builds, once at class initialisation, a map from class references to kotlinx.serialization
 * serializers for strings, chars, numbers, booleans, their arrays, the unsigned numbers, Unit and
 * Nothing. The core entries are added unconditionally. The duration, unsigned array, UUID and
 * instant entries each sit in their own guarded block, so a type that fails to load drops only its
 * own entry. The finished map is published through the static typeAdapters field.
 */
package unnamed;

public abstract class TypeAdapterRegistry {
    /**
     * Assigned once, after every put below has run, so readers see the complete map.
     */
    public static final SerializerMapBuilder typeAdapters;

    static {
        SerializerMapBuilder builder = new SerializerMapBuilder();
        builder.put(ClassRefs.of(String.class), kotlinx.serialization.internal.StringSerializer.INSTANCE);
        builder.put(ClassRefs.of(char.class), kotlinx.serialization.internal.CharSerializer.INSTANCE);
        builder.put(ClassRefs.of(char[].class), kotlinx.serialization.internal.CharArraySerializer.INSTANCE);
        builder.put(ClassRefs.of(double.class), kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
        builder.put(ClassRefs.of(double[].class), kotlinx.serialization.internal.DoubleArraySerializer.INSTANCE);
        builder.put(ClassRefs.of(float.class), kotlinx.serialization.internal.FloatSerializer.INSTANCE);
        builder.put(ClassRefs.of(float[].class), kotlinx.serialization.internal.FloatArraySerializer.INSTANCE);
        builder.put(ClassRefs.of(long.class), kotlinx.serialization.internal.LongSerializer.INSTANCE);
        builder.put(ClassRefs.of(long[].class), kotlinx.serialization.internal.LongArraySerializer.INSTANCE);
        builder.put(ClassRefs.of(kotlin.ULong.class), kotlinx.serialization.internal.ULongSerializer.INSTANCE);
        builder.put(ClassRefs.of(int.class), kotlinx.serialization.internal.IntSerializer.INSTANCE);
        builder.put(ClassRefs.of(int[].class), kotlinx.serialization.internal.IntArraySerializer.INSTANCE);
        builder.put(ClassRefs.of(UnsignedInt.class), kotlinx.serialization.internal.UIntSerializer.INSTANCE);
        builder.put(ClassRefs.of(short.class), kotlinx.serialization.internal.ShortSerializer.INSTANCE);
        builder.put(ClassRefs.of(short[].class), kotlinx.serialization.internal.ShortArraySerializer.INSTANCE);
        builder.put(ClassRefs.of(UnsignedShort.class), kotlinx.serialization.internal.UShortSerializer.INSTANCE);
        builder.put(ClassRefs.of(byte.class), kotlinx.serialization.internal.ByteSerializer.INSTANCE);
        builder.put(ClassRefs.of(byte[].class), kotlinx.serialization.internal.ByteArraySerializer.INSTANCE);
        builder.put(ClassRefs.of(kotlin.UByte.class), kotlinx.serialization.internal.UByteSerializer.INSTANCE);
        builder.put(ClassRefs.of(boolean.class), kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
        builder.put(ClassRefs.of(boolean[].class), kotlinx.serialization.internal.BooleanArraySerializer.INSTANCE);
        // Unit is keyed by the UnitValue class, and Nothing by java.lang.Void on the next line.
        builder.put(ClassRefs.of(UnitValue.class), kotlinx.serialization.internal.UnitSerializer.INSTANCE);
        builder.put(ClassRefs.of(Void.class), kotlinx.serialization.internal.NothingSerializer.INSTANCE);
        // The following types may be missing at runtime; the never-taken throw lets the checked catch compile.
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            ClassRef durationType = ClassRefs.of(TimeSpan.class);
            // Reading the companion field initialises TimeSpan inside the try. A failure to load
            // that class is then caught here instead of escaping the static block.
            TimeSpanCompanion companion = TimeSpan.companion;
            builder.put(durationType, kotlinx.serialization.internal.DurationSerializer.INSTANCE);
        } catch (NoClassDefFoundError | ClassNotFoundException ignored) {
        }
        // Only NoClassDefFoundError and ClassNotFoundException are swallowed. Any other throwable
        // escapes and the class fails to initialise.
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            // Each unsigned array type is registered in its own block, so losing one leaves the
            // others and every core entry in place.
            builder.put(ClassRefs.of(kotlin.ULongArray.class), kotlinx.serialization.internal.ULongArraySerializer.INSTANCE);
        } catch (NoClassDefFoundError | ClassNotFoundException ignored) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            builder.put(ClassRefs.of(kotlin.UIntArray.class), kotlinx.serialization.internal.UIntArraySerializer.INSTANCE);
        } catch (NoClassDefFoundError | ClassNotFoundException ignored) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            builder.put(ClassRefs.of(kotlin.UShortArray.class), kotlinx.serialization.internal.UShortArraySerializer.INSTANCE);
        } catch (NoClassDefFoundError | ClassNotFoundException ignored) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            builder.put(ClassRefs.of(kotlin.UByteArray.class), kotlinx.serialization.internal.UByteArraySerializer.INSTANCE);
        } catch (NoClassDefFoundError | ClassNotFoundException ignored) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            // UniqueId is paired with UuidSerializer under the same guard.
            builder.put(ClassRefs.of(UniqueId.class), kotlinx.serialization.internal.UuidSerializer.INSTANCE);
        } catch (NoClassDefFoundError | ClassNotFoundException ignored) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            ClassRef instantType = ClassRefs.of(TimeInstant.class);
            // As with TimeSpan, reading the shared field initialises TimeInstant inside the guard.
            // Its serializer is TimeInstantCodec.instance rather than a kotlinx one.
            TimeInstant shared = TimeInstant.shared;
            builder.put(instantType, TimeInstantCodec.instance);
        } catch (NoClassDefFoundError | ClassNotFoundException ignored) {
        }
        // Freezes the builder into the published map. Entries whose guarded block failed are
        // absent from it.
        typeAdapters = builder.build();
    }
}
