// Stand-in alias: Compose animation's AnimationState under its obfuscated name (i = its value state).
package unnamed;

public class tf {
    public s42 i;
}
