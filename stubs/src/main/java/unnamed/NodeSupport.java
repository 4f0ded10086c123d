// Stand-in alias: Compose UI's ComposeUiNode companion as the roster pickers name it (see m20).
package unnamed;

public final class NodeSupport {
    public static final m20 companion = m20.d;
}
