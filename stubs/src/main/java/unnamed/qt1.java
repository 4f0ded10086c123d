// Stand-in alias: Compose's LocalLifecycleOwner under its obfuscated name (a); a tree that provides none
// gives an owner without a lifecycle.
package unnamed;

public final class qt1 {
    public static final CompositionLocal a = new CompositionLocal((ao1) () -> new do1(null));
}
