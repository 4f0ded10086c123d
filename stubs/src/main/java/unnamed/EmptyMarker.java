// Stand-in for Compose runtime's Composer.Empty: the one empty-slot sentinel that rememberedValue()
// returns for a slot not yet written.
package unnamed;

public final class EmptyMarker extends SizeKey implements EmptySlot, SlotMarker {
    // Set once by SizeKey's static initialiser (see there).
    public static EmptyMarker EMPTY;
    public static SizeKey marker;
    public static SizeKey instance;
    public static SizeKey empty;
    public static SlotMarker value;

    static void publish(EmptyMarker sentinel) {
        EMPTY = sentinel;
        marker = instance = empty = sentinel;
        value = sentinel;
    }

    EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
