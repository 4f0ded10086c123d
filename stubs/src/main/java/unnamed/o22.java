// Stand-in alias: Compose UI's multi-content measure policy adapter under its obfuscated name: a flow row (as data).
package unnamed;

public final class o22 extends mz1 {
    public o22(FlowMeasurePolicy policy) {
        super("flow row", null);
    }
}
