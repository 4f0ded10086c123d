// Stand-in alias: the animateColorAsState value provider under its obfuscated lambda name (kind 5: the animation
// state's current value).
package unnamed;

public final class ConsumerLambda implements lx0 {
    private final tf state;

    public ConsumerLambda(tf state, byte kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.i != null ? state.i.getValue() : null;
    }
}
