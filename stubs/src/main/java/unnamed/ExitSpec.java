// Stand-in alias: Compose animation's ExitTransition (data = its TransitionData).
package unnamed;

public class ExitSpec {
    public final ScaleSpec.Data data = new ScaleSpec.Data();
}
