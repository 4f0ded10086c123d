// Stand-in alias: Compose UI's LayoutDirection under its obfuscated name (Ltr, Rtl).
package unnamed;

public enum si1 {
    Ltr, Rtl
}
