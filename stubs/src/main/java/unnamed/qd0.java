// Stand-in alias: Compose text's DeleteSurroundingTextCommand (lengths before and after the cursor); plain.
package unnamed;

public final class qd0 {
    public final int a;
    public final int b;

    public qd0(int lengthBeforeCursor, int lengthAfterCursor) {
        this.a = lengthBeforeCursor;
        this.b = lengthAfterCursor;
    }
}
