// Stand-in alias: Compose runtime's Composer.Empty as the past-loads list names it.
package unnamed;

public final class SlotMarkers {
    public static final Object EMPTY = SizeKey.EMPTY;
}
