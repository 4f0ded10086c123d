// Stand-in alias: Compose UI's LayoutNode.UsageByParent.
package unnamed;

public enum UsageState {
    InMeasureBlock, InLayoutBlock, NotUsed
}
