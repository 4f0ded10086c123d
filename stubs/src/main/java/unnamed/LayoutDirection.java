// Stand-in alias: Compose UI's LayoutDirection (Ltr, Rtl).
package unnamed;

public enum LayoutDirection {
    Ltr, Rtl
}
