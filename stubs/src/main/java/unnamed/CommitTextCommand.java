// Stand-in alias: Compose text's CommitTextCommand (text, new cursor position).
package unnamed;

public final class CommitTextCommand {
    public final String a;
    public final int b;

    public CommitTextCommand(String a, int b) {
        this.a = a;
        this.b = b;
    }
}
