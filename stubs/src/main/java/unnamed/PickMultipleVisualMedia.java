// Stand-in alias: androidx.activity's PickMultipleVisualMedia(maxItems) (a
// CallbackHolder; the device's side is ReceiptPicker.answer).
package unnamed;

public class PickMultipleVisualMedia extends CallbackHolder {
    public final int maxItems;

    public PickMultipleVisualMedia(int maxItems) {
        super((byte) 20);
        this.maxItems = maxItems;
    }
}
