// Stand-in alias: Compose runtime Composer.Empty as MainActivity names it.
package unnamed;

public final class ComposerSlots {
    public static final EmptyMarker EMPTY = EmptyMarker.EMPTY;
}
