// Stand-in alias: kotlin.jvm.internal.Ref.FloatRef (a mutable float).
package unnamed;

public class FloatValue {
    public float value;
}
