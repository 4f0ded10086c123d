// Stand-in: androidx.security.crypto MasterKey.Builder.build, which keeps its key in the AndroidKeyStore.
// Hosts without that keystore (Robolectric) throw here, and callers take their plain-prefs fallback.
package unnamed;

import java.security.KeyStore;

public final class MotionUtils {
    public static KeyStore build(KeyParamsBuilder builder) throws Exception {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        keyStore.load(null);
        return keyStore;
    }

    // Stand-in alias: Compose foundation's LazyColumn as LoadListComposables names it: an eager list node;
    // content (a Function1 of the list scope) adds its items at once.
    public static void lazyColumn(int changed, int mask, Object state, Object flingBehavior, Object verticalArrangement, Object horizontalAlignment,
            Action content, Composer composer, Object userScrollEnabled, Object modifier, ContentPadding contentPadding, boolean reverseLayout) {
        LayoutNode node = composer.startNode("list");
        node.modifier = modifier;
        content.invoke(new ItemScope(composer));
        composer.end(true);
    }

    // Stand-in alias: kotlinx.coroutines SupervisorJob() (the tracking service's scope job).
    public static SupervisingJob main() { return JobFactory.supervisorJob(); }
    public static long toLong(PackedOffset offset) { return offset.packedValue; }
    /** mutableStateOf(value) as a list item's shared state. */
    public static SnapshotMutableState stateOf(ListItemValue value) { return new SnapshotMutableState(value); }
    // Stand-in alias: Compose UI's PointerInputChange.changedToUp (pressed no more and not consumed).
    public static boolean isUp(MotionEvent2Item change) { return !change.pressed && !change.consumed; }
    // Stand-in alias: material3 ProvideContentColorTextStyle as ComposeSectionLambda names it (hands on to u61.a).
    public static void animate(long contentColor, CardLayout textStyle, TwoArgFunction content, Composer composer, int changed) { u61.a(contentColor, textStyle, content, composer, changed); }

    /** Compose UI's PointerEvent.calculateCentroid(useCurrent): the mean position of the pressed pointers, or
     *  Offset.Unspecified when none is pressed. */
    public static long calculateCentroid(MotionEvent2 event, boolean useCurrent) {
        float x = 0f;
        float y = 0f;
        int count = 0;
        for (MotionEvent2Item change : event.changes) {
            if (useCurrent ? change.pressed : change.previousPressed) {
                long position = useCurrent ? change.position : change.previousPosition;
                x += VectorPacking.x(position);
                y += VectorPacking.y(position);
                count++;
            }
        }
        return count == 0 ? 0x7FC000007FC00000L : VectorPacking.pack(x / count, y / count);
    }

    /** Compose UI's PointerEvent.calculateCentroidSize(useCurrent): the mean distance of the pressed pointers
     *  from their centroid (0 without a centroid). */
    public static float calculateCentroidSize(MotionEvent2 event, boolean useCurrent) {
        long centroid = calculateCentroid(event, useCurrent);
        if (centroid == 0x7FC000007FC00000L) {
            return 0f;
        }
        float total = 0f;
        int count = 0;
        for (MotionEvent2Item change : event.changes) {
            if (useCurrent ? change.pressed : change.previousPressed) {
                long position = useCurrent ? change.position : change.previousPosition;
                total += (float) Math.hypot(VectorPacking.x(position) - VectorPacking.x(centroid), VectorPacking.y(position) - VectorPacking.y(centroid));
                count++;
            }
        }
        return total / count;
    }
}
