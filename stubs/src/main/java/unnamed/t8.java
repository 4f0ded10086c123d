// Stand-in alias: Compose UI's LocalContext under its obfuscated name (t8.b); the root provides the activity.
package unnamed;

public final class t8 {
    public static final CompositionLocal b = new CompositionLocal(null);
}
