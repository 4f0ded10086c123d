// Stand-in: Compose graphics' Canvas as FrameUpdater.update receives it; no members are used.
package unnamed;

public interface Canvas {
}
