// Stand-in alias: an R8-merged holder of Compose foundation padding modifiers (with Kotlin's default masks)
// and a material icon (standardPadding = the empty-list icon), as the renamed code names them.
package unnamed;

public final class Delayer {
    private static final i71 emptyIcon = new i71("Inbox");

    public static Alignment padding(Modifier modifier, float start, float top, float end, float bottom) {
        return Alignment.of(ModifierElement.of(modifier, "padding", new float[] {start, top, end, bottom}));
    }

    /** mask bit 0..3: start, top, end, bottom take their default 0. */
    public static Alignment paddingDefault(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }

    public static Alignment paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return Alignment.of(PaddingModifiers.paddingSymmetric(modifier, horizontal, vertical));
    }

    public static Alignment paddingSymmetricDefault(Modifier modifier, float horizontal, float vertical, int mask) {
        return Alignment.of(PaddingModifiers.paddingDefaults(modifier, horizontal, vertical, mask));
    }

    public static i71 standardPadding() { return emptyIcon; }
    /** Compose runtime's SlotWriter.removeRange (the stand-in keeps no slot table: nothing to remove). */
    public static void removeRange(ComposerSlot slots, int start, int end) { }
    /** padding(horizontal, vertical). */
    public static Alignment pad(Modifier modifier, float horizontal, float vertical) { return paddingSymmetric(modifier, horizontal, vertical); }
    /** padding(all). */
    public static Alignment inset(Modifier modifier, float all) { return padding(modifier, all, all, all, all); }
    public static Alignment paddedBy(Modifier modifier, float horizontal, float vertical, int mask) { return paddingSymmetricDefault(modifier, horizontal, vertical, mask); }
    /** PaddingValues(horizontal, vertical) with Kotlin's default mask (bit 1: vertical 0), kept as data. */
    public static float[] of(int mask, float horizontal) { return new float[] {horizontal, 0.0F}; }
    /** A merged library step that applies an event to the state at an index (plain: the state keeps nothing). */
    public static void applyItem(ObserverState state, int index, Object event) { }
    /** A library fragment's flowOn-like wrap of a source on a dispatcher: plain, the source as it is. */
    public static Object apply(Object source, Dispatchers dispatcher) { return source; }
    /** maybeCachedBoxMeasurePolicy as the box wrapper names it. */
    public static ListItemState boxPolicy(Alignment alignment, boolean propagateMinConstraints) { return ListItemState.boxPolicy(alignment, propagateMinConstraints); }
    /** Modifier.padding(PaddingValues). */
    public static Alignment padding(Modifier modifier, PaddingValues values) { return padding(modifier, values.start, values.top, values.end, values.bottom); }
    /** padding(all) as the map cards name it. */
    public static Alignment padding(Modifier modifier, float all) { return inset(modifier, all); }
    /** padding(start, top, end, bottom) with Kotlin's default mask, as the past-loads header names it. */
    public static Alignment paddingSides(Modifier modifier, float start, float top, float end, float bottom, int mask) { return paddingDefault(modifier, start, top, end, bottom, mask); }
    /** Library composables that only an orphan lambda (DispatchLambda) calls; they show nothing. */
    public static void delayedContent(Alignment modifier, Block content, Composer composer, int changed) { }
    public static void delayedBlock(Alignment modifier, Block content, Composer composer, int changed) { }
    /** coil's Extras under this merged name: the values by key. */
    public final java.util.Map values;

    public Delayer(java.util.Map values) {
        this.values = values;
    }
}
