// Stand-in alias: the UI toolkit's MutableState under ThemeColors2's name (one state class: SnapshotMutableState).
package unnamed;

public interface ColorKey extends ObservableValue, ThemeKey, Colorf {
}
