// Stand-in: Compose UI's node visitors as the renamed code names them (deactivate).
package unnamed;

public enum NodeOp {
    deactivate
}
