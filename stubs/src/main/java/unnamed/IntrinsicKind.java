// Stand-in alias: Compose foundation's IntrinsicSize (Min, Max).
package unnamed;

public enum IntrinsicKind {
    Min, Max
}
