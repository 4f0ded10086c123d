// Stand-in alias: Compose UI's MultiContentMeasurePolicyImpl (adapts a multi-content measure policy): a flow
// row (as data).
package unnamed;

public final class MultiContentMeasurePolicyImpl extends mz1 {
    public MultiContentMeasurePolicyImpl(FlowMeasurePolicy policy) {
        super("flow row", null);
    }
}
