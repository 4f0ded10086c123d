// Stand-in alias: Compose foundation's Row measure policy under its obfuscated name (as data).
package unnamed;

public final class zw2 extends RowMeasurePolicy {
    public zw2(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
