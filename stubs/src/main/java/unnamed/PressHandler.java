// Stand-in alias: a tap gesture's onPress handler (AsyncUtils.noPress is the "none given" one).
package unnamed;

public class PressHandler {
}
