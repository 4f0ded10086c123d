// Stand-in alias: kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name (h = element).
package unnamed;

public class ss2 {
    public Object h;
}
