// Stand-in alias: Compose UI's LocalInspectionMode under its obfuscated name (a; false: not a preview).
package unnamed;

public final class ja1 {
    public static final CompositionLocal a = new CompositionLocal(Boolean.FALSE);
}
