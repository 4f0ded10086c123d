// Stand-in alias: Compose runtime's CompositionLocalMap as the document preview names it
// (currentCompositionLocalScope()); ComposerFrame is one.
package unnamed;

public interface LocalValueMap {
}
