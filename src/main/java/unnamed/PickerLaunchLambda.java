package unnamed;

/**
 * The licence scan's buttons: kind 0 asks for the camera permission (the camera opens once it is
 * granted), kind 1 opens the photo picker (images). With a source state (the upload sheet's Camera and Photos), the
 * sheet is closed first.
 */
public final class PickerLaunchLambda extends ScreenClickLambda {
    public final ReceiptPicker picker;
    public final byte kind;
    private MutableState source;

    public PickerLaunchLambda(ReceiptPicker picker, byte kind) {
        this.picker = picker;
        this.kind = kind;
    }

    public PickerLaunchLambda(ReceiptPicker picker, MutableState source, byte kind) {
        this(picker, kind);
        this.source = source;
    }

    @Override
    public Object invoke() {
        if (source != null) {
            source.setValue(Boolean.FALSE);
        }
        picker.launch(kind == 0 ? "android.permission.CAMERA"
                : new androidx.activity.result.PickVisualMediaRequest.Builder()
                        .setMediaType(androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE).build());
        return Unit.INSTANCE;
    }
}
