/*
 * Runs a no-argument action chosen by the kind byte. Kind 15 copies a Reference to the clipboard,
 * and any other kind hands the note text to a callback, empties it and closes the note field. Both
 * constructors fill the same three untyped fields, so the kind must match the constructor that was
 * used.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import zone.transporter.app.data.Reference;

/** Kind 15 copies a reference's value to the clipboard; kind 13 sends the typed stop note and closes the note field. */
public final class MyLambda implements lx0 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final byte kind;

    public MyLambda(my clipboard, Reference ref, Context context, byte kind) {
        this.first = clipboard;
        this.second = ref;
        this.third = context;
        this.kind = kind;
    }

    public MyLambda(wx0 onNote, s42 noteText, s42 noteOpen, byte kind) {
        this.first = onNote;
        this.second = noteText;
        this.third = noteOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 15) {
            Reference ref = (Reference) second;
            ClipboardManager clipboard = (ClipboardManager) ((Context) third).getSystemService(Context.CLIPBOARD_SERVICE);
            // The reference's kind becomes the clip's label and its value becomes the copied text.
            clipboard.setPrimaryClip(ClipData.newPlainText(ref.kind, ref.value));
        } else {
            s42 noteText = (s42) second;
            ((wx0) first).invoke(noteText.getValue());
            // The text is cleared only after the callback has read it, so the callback gets the
            // typed note and not an empty string.
            noteText.setValue("");
            ((s42) third).setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
