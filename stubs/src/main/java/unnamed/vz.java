// Stand-in alias: Compose foundation's Column measure policy under its obfuscated name (as data).
package unnamed;

public final class vz extends ColumnMeasurePolicy {
    public vz(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
