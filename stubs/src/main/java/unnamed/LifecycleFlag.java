// Stand-in alias: kotlin.jvm.internal.Ref.BooleanRef (a captured, mutable boolean).
package unnamed;

public final class LifecycleFlag {
    public boolean value;
}
