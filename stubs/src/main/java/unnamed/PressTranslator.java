// Stand-in: an interaction-source wrapper that shifts presses by an offset (pressMap: original to shifted press).
package unnamed;

public class PressTranslator {
    public final java.util.Map pressMap = new java.util.HashMap();
    public long offset;
}
