// Stand-in alias: Compose runtime's updateChangedFlags as the renamed code names it (hands on to Flags).
package unnamed;

public final class ChangeFlags {
    public static int update(int flags) { return Flags.updateChangedFlags(flags); }
}
