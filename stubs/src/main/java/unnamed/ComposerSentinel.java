// Stand-in alias: Compose runtime's Composer.Empty as the document preview names it.
package unnamed;

public final class ComposerSentinel {
    public static final EmptyMarker EMPTY = EmptyMarker.EMPTY;
}
