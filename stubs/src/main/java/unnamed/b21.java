// Stand-in alias: Compose foundation's text selection HandleState under its obfuscated name.
package unnamed;

public enum b21 {
    None, Selection, Cursor
}
