// Stand-in alias: Compose runtime's Composer.Companion.Empty (the unset slot marker) as the renamed code names it.
package unnamed;

public final class ComposerDefaults {
    public static final EmptyMarker empty = EmptyMarker.EMPTY;
}
