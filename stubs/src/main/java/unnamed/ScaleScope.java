// Stand-in: an R8-merged Compose scope object (kind 11 holds the content block attached to a ScaleState).
package unnamed;

public class ScaleScope {
    public final byte kind;
    public final boolean flag;
    public EquipmentItemContent content;

    public ScaleScope(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
