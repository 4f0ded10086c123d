// Stand-in alias: an R8-merged holder of Compose runtime's updateChangedFlags and kotlin's checkNotNull.
package unnamed;

import java.util.Objects;

public final class Flags {
    /** updateChangedFlags: a restart passes its captured flags on (the stand-in never skips). */
    public static int updateChangedFlags(int flags) { return flags; }
    public static void require(Object value) { Objects.requireNonNull(value); }
    private static final IconImage fileIcon = new IconImage("File");
    public static IconImage fileIcon() { return fileIcon; }
    /** work-runtime's WorkSpec.generationalId(). */
    public static GenerationalId generationalId(WorkSpecRecord spec) { return new GenerationalId(spec.id, spec.generation); }
    private static final IconImage pdfIcon = new IconImage("PictureAsPdf");
    public static IconImage pdfIcon() { return pdfIcon; }
    /** updateChangedFlags under another name. */
    public static int changedBits(int flags) { return updateChangedFlags(flags); }
    /** updateChangedFlags under its short and long other names. */
    public static int O(int flags) { return updateChangedFlags(flags); }
    public static int updateChanged(int flags) { return updateChangedFlags(flags); }
    // As the roster pickers and the upload sheet name them.
    public static int update(int flags) { return updateChangedFlags(flags); }
    public static IconImage filesIcon() { return fileIcon; }
    /** androidx.work's generation-aware key of a work-spec entry (its id). */
    public static Object keyOf(Entry entry) { return entry.id; }
    public static void checkNotNull(Object value) { Objects.requireNonNull(value); }
    /** updateChangedFlags as the stop row's restart names it. */
    public static int changedFlags(int flags) { return updateChangedFlags(flags); }
    /** updateChangedFlags as the composition content lambda names it. */
    public static int of(int flags) { return updateChangedFlags(flags); }
}
