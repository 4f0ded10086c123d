// Stand-in for Compose UI's VisualTransformation (how a field shows its text); see PasswordTransformation.
package unnamed;

public class VisualTransformation {
}
