// Stand-in alias: Compose text's PasswordVisualTransformation under its obfuscated name; plain.
package unnamed;

public class gi2 {
}
