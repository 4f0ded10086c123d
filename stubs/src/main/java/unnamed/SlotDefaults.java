// Stand-in alias: Compose runtime's Composer.Empty as the renamed code names it.
package unnamed;

public final class SlotDefaults {
    public static final EmptyMarker empty = EmptyMarker.EMPTY;
}
