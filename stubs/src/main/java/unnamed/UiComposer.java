// Stand-in alias: Compose runtime Composer as MainActivity and others name it (see Composer).
package unnamed;

public class UiComposer extends Composer {
    UiComposer() {
    }
}
