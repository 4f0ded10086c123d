// Stand-in alias: kotlin Ref.BooleanRef (a captured, mutable boolean).
package unnamed;

public final class FlagHolder {
    public boolean value;

    public FlagHolder() {
    }

    public FlagHolder(boolean value) {
        this.value = value;
    }
}
