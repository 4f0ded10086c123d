// Stand-in alias: Compose foundation's FlowMeasurePolicy (the FlowRow measure policy, as data).
package unnamed;

public final class FlowMeasurePolicy {
    public final lj horizontalArrangement;
    public final nj verticalArrangement;

    public FlowMeasurePolicy(lj horizontalArrangement, nj verticalArrangement, float horizontalSpacing, ka0 crossAxis, float verticalSpacing, FlowLayoutOverflowState overflow) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
    }
}
