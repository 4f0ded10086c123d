// Stand-in alias: material3 TextFieldColors with Kotlin's default mask (kept as data; nothing is drawn).
package unnamed;

public final class TextFieldColors {
    public TextFieldColors(int focused, int unfocused, int disabled, int mask) {
    }
}
