// Stand-in alias: material3 OutlinedButton with an icon and a label as the upload sheet names it.
package unnamed;

public final class SourceOption {
    public static void button(IconVector icon, String label, ContentCallback onClick, Composer composer, int changed) {
        Material.button(composer, "outlined button", onClick, null, true, (TwoArgFunction) (inner, flags) -> {
            Material.icon((Composer) inner, icon, null, null);
            Material.text((Composer) inner, label, null);
            return Unit.INSTANCE;
        });
    }
}
