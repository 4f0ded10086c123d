// Stand-in alias: Compose UI's Clipboard (LocalClipboard) as the renamed code names it; PlatformClipboard is
// the Android one.
package unnamed;

public interface ClipboardHost {
}
