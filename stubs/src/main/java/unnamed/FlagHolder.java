// Stand-in alias: kotlin Ref.BooleanRef (a captured, mutable boolean).
package unnamed;

public final class FlagHolder {
    public boolean value;
}
