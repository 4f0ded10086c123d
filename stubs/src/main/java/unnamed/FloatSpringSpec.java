// Stand-in alias: Compose animation's SpringSpec as a bounds transform returns it (held only; nothing animates).
package unnamed;

public class FloatSpringSpec {
    public float dampingRatio = 1.0f;
    public float stiffness = 1500.0f;
}
