/*
 * Each of the four static labels wraps a SignInLabels that holds its text in a Block. When
 * composed, invoke draws that text with Material.text on g12.h, ignoring the changed argument.
 */
package unnamed;

/** The sign-in screen's field labels and the server field's hint, each a composable lambda showing its text. */
public final class SignInLabels implements TwoArgFunction {
    /**
     * Each Block gets its own integer key, one higher per label, and the same false flag.
     */
    public static final ComposableLambda emailLabel = new Block(-1829402651, false, new SignInLabels("Email"));
    public static final ComposableLambda passwordLabel = new Block(-1829402650, false, new SignInLabels("Password"));
    public static final ComposableLambda extraFieldLabel = new Block(-1829402649, false, new SignInLabels("Server"));
    public static final ComposableLambda extraFieldPlaceholder = new Block(-1829402648, false, new SignInLabels("The address your company gave you"));

    private final String text;

    private SignInLabels(String text) {
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Material.text((Composer) composer, text, g12.h);
        return kotlin.Unit.INSTANCE;
    }
}
