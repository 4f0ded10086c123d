// Stand-in alias: Compose runtime's CompositionLocalMap as the receipt screen names it (composer.l()); qj2 is one.
package unnamed;

public interface LocalValues {
}
