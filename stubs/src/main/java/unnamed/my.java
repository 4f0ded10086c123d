// Stand-in alias: Compose UI's ClipboardManager (what LocalClipboardManager provides) under its obfuscated name;
// plain: copying goes through Android's ClipboardManager.
package unnamed;

public final class my {
}
