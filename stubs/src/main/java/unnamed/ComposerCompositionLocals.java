// Stand-in alias: Compose runtime's CompositionLocalMap as ComposeLambda2 names it (ComposerFrame implements it).
package unnamed;

public interface ComposerCompositionLocals {
}
