// Stand-in alias: an R8-merged holder under its obfuscated name (O = Compose's updateChangedFlags).
package unnamed;

public final class ts3 {
    public static int O(int flags) { return Flags.updateChangedFlags(flags); }
}
