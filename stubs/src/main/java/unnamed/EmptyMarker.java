// Stand-in for Compose runtime's Composer.Empty: the one empty-slot sentinel that rememberedValue()
// returns for a slot not yet written.
package unnamed;

public final class EmptyMarker extends d7 implements SizeKey {
    public static final EmptyMarker EMPTY = new EmptyMarker();
    public static final SizeKey marker = EMPTY;
    public static final SizeKey instance = EMPTY;

    private EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
