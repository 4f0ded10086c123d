// Stand-in alias: Compose UI's Modifier companion (the empty modifier) as the renamed code names it.
package unnamed;

public final class UiModifiers {
    public static final g12 base = g12.h;
}
