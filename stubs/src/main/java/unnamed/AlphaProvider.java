// Stand-in alias: Compose material's ripple alpha provider (its RippleAlpha).
package unnamed;

public interface AlphaProvider {
    Object invoke();
}
