// Stand-in alias: Compose UI's AndroidClipboard as the renamed code names it (hands on to ClipboardManager).
package unnamed;

import android.content.ClipboardManager;
import android.content.Context;

public class PlatformClipboard implements ClipboardHost {
    private final ClipboardManager manager;

    public PlatformClipboard(Context context) {
        this.manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    public ClipboardManager getClipboardManager() {
        return manager;
    }

    /** Clipboard.setClipEntry: the clip goes to the platform clipboard. */
    public void setClip(android.content.ClipData clip) { manager.setPrimaryClip(clip); }
}
