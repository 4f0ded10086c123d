// Stand-in alias: Compose UI's ComposeUiNode.Companion as the diagnostics card names it (instance); plain.
package unnamed;

public final class UiNodeCompanion {
    public static final UiNodeCompanion instance = new UiNodeCompanion();

    private UiNodeCompanion() {
    }
}
