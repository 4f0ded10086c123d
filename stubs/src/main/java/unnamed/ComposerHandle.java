// Stand-in alias: Compose runtime Composer as CheckCallContent names it (see Composer).
package unnamed;

public class ComposerHandle extends ComposerContext {
    ComposerHandle() {
    }
}
