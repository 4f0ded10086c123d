// Stand-in alias: Compose UI's LocalContext as the renamed code names it (the same key as t8.b).
package unnamed;

public final class AndroidLocals {
    public static final CompositionLocal context = t8.b;
}
