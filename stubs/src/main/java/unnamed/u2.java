// Stand-in alias: androidx.activity's PickMultipleVisualMedia(maxItems) under its obfuscated name (a
// CallbackHolder; the device's side is ReceiptPicker.answer).
package unnamed;

public class u2 extends CallbackHolder {
    public final int maxItems;

    public u2(int maxItems) {
        super((byte) 20);
        this.maxItems = maxItems;
    }
}
