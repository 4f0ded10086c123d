// Stand-in alias: Compose UI's LayoutDirection as a draw scope reports it.
package unnamed;

public enum LayoutDirectionKind {
    Ltr, Rtl
}
