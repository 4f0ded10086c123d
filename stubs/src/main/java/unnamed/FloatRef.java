// Stand-in alias: kotlin.jvm.internal.Ref.FloatRef (h = element).
package unnamed;

public class FloatRef {
    public float h;
}
