// Stand-in alias: Compose UI's rect-change listener store (entries by layout node id).
package unnamed;

public class RectListenerStore {
    public final IntKeyedMap entries = new IntKeyedMap();
}
