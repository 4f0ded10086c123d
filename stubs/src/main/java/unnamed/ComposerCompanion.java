// Stand-in alias: Compose runtime's Composer.Empty as the profile screen names it.
package unnamed;

public final class ComposerCompanion {
    public static final EmptyValue EMPTY = EmptyMarker.EMPTY;
}
