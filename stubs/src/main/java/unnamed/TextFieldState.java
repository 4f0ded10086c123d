// Stand-in: a library text-field state a merged lambda passes on (no members used).
package unnamed;

public class TextFieldState {
}
