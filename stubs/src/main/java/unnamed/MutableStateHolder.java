// Stand-in alias: Compose UI's PasswordVisualTransformation as the text field's copy tests for it (nothing is
// copied out of a password field).
package unnamed;

public interface MutableStateHolder {
}
