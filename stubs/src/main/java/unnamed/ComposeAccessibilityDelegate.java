// Stand-in alias: Compose UI's AndroidComposeViewAccessibilityDelegateCompat as an interop view's delegate
// reads it (traversal before/after targets by semantics id, their extras keys). No semantics here: empty.
package unnamed;

public class ComposeAccessibilityDelegate {
    public final IdMap traversalBeforeIds = new IdMap();
    public final IdMap traversalAfterIds = new IdMap();
    public final String traversalBeforeKey = "android.view.accessibility.extra.EXTRA_DATA_TEST_TRAVERSALBEFORE_VAL";
    public final String traversalAfterKey = "android.view.accessibility.extra.EXTRA_DATA_TEST_TRAVERSALAFTER_VAL";
    public boolean hidden;

    /** Whether the semantics tree hides its nodes from accessibility (set while a dialog covers it). */
    public boolean hidesNodes() {
        return hidden;
    }

    /** An int-to-int map whose get gives -1 for a missing key. */
    public static class IdMap {
        private final java.util.HashMap<Integer, Integer> map = new java.util.HashMap<>();

        public int get(int key) {
            Integer value = map.get(key);
            return value == null ? -1 : value;
        }

        public void put(int key, int value) {
            map.put(key, value);
        }
    }
}
