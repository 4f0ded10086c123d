package unnamed;

/**
 * The receipt card's picker buttons: kind 2 asks for the camera permission (the camera opens once it
 * is granted), kind 3 opens the photo picker and kind 4 the document picker.
 */
public final class PickerAction implements ContentCallback {
    public final ReceiptPicker picker;
    public final byte kind;

    public PickerAction(ReceiptPicker picker, byte kind) {
        this.picker = picker;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                picker.launch("android.permission.CAMERA");
                break;
            case 3:
                picker.launch("image/*");
                break;
            default:
                picker.launch(new String[]{"image/*", "application/pdf"});
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
