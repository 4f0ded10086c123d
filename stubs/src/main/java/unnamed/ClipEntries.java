// Stand-in alias: Compose UI's AnnotatedString.toClipEntry (a plain-text clip of the string).
package unnamed;

import android.content.ClipData;

public final class ClipEntries {
    public static ClipData toClipEntry(Annotated text) { return ClipData.newPlainText("", text.text); }
}
