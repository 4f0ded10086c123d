// Stand-in alias: Compose material's StateLayer (bounded, alpha source, animated alpha, interactions, current one).
package unnamed;

public class StateLayerState {
    public boolean bounded;
    public Object alphaProvider;
    public Object animatedAlpha;
    public Object interactions;
    public Object currentInteraction;
}
