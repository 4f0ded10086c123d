// Stand-in alias: material3 MaterialTheme: a is the colour-scheme local (holding
// ColorHolder's palette), a() the current colour scheme.
package unnamed;

public final class MaterialTheme {
    public static final ci2 a = new SnapshotMutableState(ColorHolder.palette);

    public static ColorPalette a() { return (ColorPalette) a.getValue(); }
}
