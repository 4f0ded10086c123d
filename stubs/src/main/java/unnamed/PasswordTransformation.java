// Stand-in for Compose UI's PasswordVisualTransformation: a field showing it prints its value masked.
package unnamed;

public final class PasswordTransformation extends VisualTransformation {
}
