// Stand-in: an R8-merged library name: a shape outline (its bounds) and the per-view observer list a
// detach lambda removes from (plain: nothing is drawn).
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.WeakHashMap;

public class Node2 {
    private static final WeakHashMap<View, Node2> byView = new WeakHashMap<>();

    public final ArrayList<Object> observers = new ArrayList<>();
    public Bounds2 bounds = Bounds2.ZERO;

    public Bounds2 getBounds() {
        return bounds;
    }

    public static Node2 from(View view) {
        return byView.computeIfAbsent(view, v -> new Node2());
    }
}
