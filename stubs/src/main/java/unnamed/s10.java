// Stand-in alias: an R8-merged toolkit lambda class under its obfuscated name. Its instances that cu holds
// are Compose UI's node setters (ComposeUiNode.Set*), so it is a NodeSetter; kinds 4, 5, 25 and 26 are
// animation specs and easings that only their holder keeps (plain).
package unnamed;

public final class s10 extends NodeSetter {
    public s10(byte kind) {
        super(kind);
    }
}
