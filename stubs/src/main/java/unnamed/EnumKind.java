// Stand-in alias: kotlinx.serialization's SerialKind.ENUM as a library fragment names it.
package unnamed;

public final class EnumKind {
    public static final kotlinx.serialization.descriptors.SerialKind ENUM = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
}
