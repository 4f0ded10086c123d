// Stand-in alias: androidx.activity's ManagedActivityResultLauncher under its obfuscated name; ReceiptPicker is one.
package unnamed;

public abstract class ix1 {
    public abstract void launch(Object input);
}
