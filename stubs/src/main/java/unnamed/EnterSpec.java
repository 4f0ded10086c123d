// Stand-in alias: Compose animation's EnterTransition (data = its TransitionData).
package unnamed;

public class EnterSpec {
    public final ScaleSpec.Data data = new ScaleSpec.Data();
}
