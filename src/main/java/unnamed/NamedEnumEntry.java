/*
 * Enum entry whose text and byte are both handed to BaseEnumEntry.
 */
package unnamed;

public final class NamedEnumEntry extends BaseEnumEntry {
    public NamedEnumEntry(String text, byte b) {
        super(text, b);
    }
}
