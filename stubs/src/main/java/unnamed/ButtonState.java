// Stand-in: a library button state a merged lambda passes on (no members used).
package unnamed;

public class ButtonState {
}
