// Stand-in alias: material3 RadioButton(selected, onClick, modifier, enabled, colors) as the org switcher names it
// (shown as on/off like Checkbox, see cz3.d).
package unnamed;

public final class ValueField {
    public static void show(boolean selected, ContentCallback onClick, Object modifier, boolean enabled, Object colors, Composer composer, int changed) {
        cz3.d(selected, null, modifier, enabled, colors, composer, changed);
    }
}
