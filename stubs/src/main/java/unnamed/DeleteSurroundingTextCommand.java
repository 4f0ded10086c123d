// Stand-in alias: Compose text's DeleteSurroundingTextCommand (lengths before and after the cursor); plain.
package unnamed;

public final class DeleteSurroundingTextCommand {
    public final int a;
    public final int b;

    public DeleteSurroundingTextCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.a = lengthBeforeCursor;
        this.b = lengthAfterCursor;
    }
}
