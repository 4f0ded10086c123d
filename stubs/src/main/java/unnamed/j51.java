// Stand-in alias: Compose's StateFlow.collectAsState under an obfuscated name (only navigation's dialog host
// uses it here): the flow's value at this pass.
package unnamed;

public final class j51 {
    public static mb3 f(StateFlow flow, Object initial, Composer composer, int changed, int mask) {
        mb3 state = new mb3();
        state.value = flow.getValue();
        return state;
    }
}
