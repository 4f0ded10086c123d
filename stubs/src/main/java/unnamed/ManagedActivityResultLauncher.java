// Stand-in alias: androidx.activity's ManagedActivityResultLauncher; ReceiptPicker is one.
package unnamed;

public abstract class ManagedActivityResultLauncher {
    public abstract void launch(Object input);
}
