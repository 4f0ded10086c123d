// Stand-in alias: Compose runtime Composer as a few renamed files name it (see Composer).
package unnamed;

public class ComposerContext extends UiComposer {
    ComposerContext() {
    }
}
