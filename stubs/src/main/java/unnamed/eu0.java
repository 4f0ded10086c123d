// Stand-in alias: Compose UI's FocusDirection under its obfuscated name; plain.
package unnamed;

public class eu0 {
}
