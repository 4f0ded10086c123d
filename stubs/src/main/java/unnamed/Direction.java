// Stand-in alias: Compose ResolvedTextDirection (Ltr, Rtl).
package unnamed;

public enum Direction {
    Ltr, Rtl
}
