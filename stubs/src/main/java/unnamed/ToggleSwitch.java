// Stand-in alias: material3 Switch(checked, onCheckedChange, modifier, thumbContent, colors) as the recorder card
// names it (the flag slot is not kept; the switch takes taps).
package unnamed;

public final class ToggleSwitch {
    public static void show(boolean checked, wx0 onCheckedChange, Object modifier, boolean flag, Object colors, Composer composer, int changed) {
        Material.toggle(composer, checked, onCheckedChange, modifier, true);
    }
}
