// Stand-in: Compose runtime's slot table a composition writes into, as the renamed code names it (plain: the
// stand-in composer keeps its own groups). EMPTY is the composer's empty-slot sentinel.
package unnamed;

public class ComposerSlot {
    public static final EmptyMarker EMPTY = EmptyMarker.EMPTY;
}
