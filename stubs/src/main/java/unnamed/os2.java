// Stand-in alias: kotlin.jvm.internal.Ref.BooleanRef under its obfuscated name (h = element).
package unnamed;

public class os2 {
    public boolean h;
}
