package unnamed;

import zone.transporter.app.data.AuthProvider;

/**
 * A provider button's content: progress while this provider's sign-in is pending, otherwise "Continue
 * with" and the provider. This is ScreenLambda2's case 9 under the name SignInScreen uses; once
 * ScreenLambda2 compiles, SignInScreen constructs that instead.
 */
public final class ProviderButtonContent implements by0 {
    private final ProviderSelection pending;
    private final AuthProvider provider;

    public ProviderButtonContent(ProviderSelection pending, AuthProvider provider, byte kind) {
        this.pending = pending;
        this.provider = provider;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer comp = (Composer) composer;
        if (lc1.M(pending != null ? pending.providerId : null, provider.providerId)) {
            comp.startReplaceGroup(-1393070254);
            Material.progress(comp, SizeModifiers.size(g12.h, 18.0F));
        } else {
            comp.startReplaceGroup(-1392942348);
            Material.text(comp, "Continue with " + provider.label, g12.h);
        }
        comp.end(false);
        return Unit.INSTANCE;
    }
}
