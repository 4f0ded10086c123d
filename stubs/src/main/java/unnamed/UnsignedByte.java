// Stand-in alias: kotlin.UByte as the builtin serializer map names its class (an inline/final Kotlin class, so a plain
// stand-in class; nothing reads the map here).
package unnamed;

public final class UnsignedByte {
}
