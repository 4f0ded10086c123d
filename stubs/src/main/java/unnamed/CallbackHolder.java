// Stand-in: an R8-merged androidx.activity ActivityResultContract class (the kind picks the contract) as the
// receipt screen names it: 1 OpenDocument (mime types -> Uri), 3 GetContent (-> Uri), 5 RequestPermission
// (permission -> Boolean), 7 TakePicture (target Uri -> Boolean). The device's side is ReceiptPicker.answer.
package unnamed;

public class CallbackHolder {
    public final byte kind;

    public CallbackHolder(byte kind) {
        this.kind = kind;
    }
}
