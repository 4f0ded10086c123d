// Stand-in alias: Compose foundation's FlowLayoutOverflowState; plain.
package unnamed;

public final class FlowLayoutOverflowState {
}
