// Stand-in alias: Compose text's PasswordVisualTransformation; plain.
package unnamed;

public class PasswordVisualTransformation {
}
