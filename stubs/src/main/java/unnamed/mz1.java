// Stand-in alias: Compose UI's MeasurePolicy under its obfuscated name (a box or other layout, as data).
package unnamed;

public class mz1 extends MeasurePolicy {
    public mz1(String kind, Object alignment) {
        super(kind, null, alignment);
    }
}
