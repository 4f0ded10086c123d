// Stand-in alias: kotlin.jvm.internal.Ref.FloatRef under its obfuscated name (h = element).
package unnamed;

public class ps2 {
    public float h;
}
