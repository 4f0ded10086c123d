// Stand-in alias: Compose runtime Composer.Empty under its obfuscated name.
package unnamed;

public final class s20 {
    public static final d7 a = EmptyMarker.EMPTY;
}
