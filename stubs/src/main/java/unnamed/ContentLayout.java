// Stand-in alias: material3 Button, TextButton and OutlinedButton as the renamed code names them
// (compiled shape: onClick, modifier, enabled, shape, colors, elevation?, border, contentPadding, content,
// composer, changed, default mask; bit 2 set means enabled takes its default, true).
package unnamed;

public final class ContentLayout {
    public static void button(ContentCallback onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, ComposableLambda content, Composer composer, int changed, int mask) {
        Material.button(composer, "button", onClick, modifier, (mask & 4) != 0 || enabled, content);
    }

    public static void textButton(ContentCallback onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border,
            ComposableLambda content, Composer composer, int changed, int mask) {
        Material.button(composer, "text button", onClick, modifier, (mask & 4) != 0 || enabled, content);
    }

    public static void outlinedButton(ContentCallback onClick, Modifier modifier, boolean enabled, Object shape, Object colors, BorderStroke border,
            Object contentPadding, ComposableLambda content, Composer composer, int changed, int mask) {
        Material.button(composer, "outlined button", onClick, modifier, (mask & 4) != 0 || enabled, content);
    }
}
