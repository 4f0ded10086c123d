// Stand-in alias: Compose foundation's TextFieldCharSequence/undo entry (key = the text it holds).
package unnamed;

public class TimeSource {
    public NodeKey key;
}
