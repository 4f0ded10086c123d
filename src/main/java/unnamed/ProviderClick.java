package unnamed;

import android.content.Context;

import zone.transporter.app.App;
import zone.transporter.app.data.AuthProvider;

/**
 * A provider button's action: clears the message and starts the provider's sign-in in the browser
 * (SignInManager.signIn = openSignInInBrowser). LoadActionLambda's tag 3 does this and also the native
 * Google path; once LoadActionLambda compiles, SignInScreen constructs that instead.
 */
public final class ProviderClick implements ContentCallback {
    private final App app;
    private final Context context;
    private final AuthProvider provider;
    private final MutableState message;

    public ProviderClick(App app, Context context, AuthProvider provider, MutableState message, MutableState server, MutableState pending,
            ContentCallback navigator) {
        this.app = app;
        this.context = context;
        this.provider = provider;
        this.message = message;
    }

    @Override
    public Object invoke() {
        message.setValue(null);
        app.getSocial().signIn(context, provider);
        return Unit.INSTANCE;
    }
}
