// Stand-in: Compose UI's EditCommand (applied to the editing buffer).
package unnamed;

public interface EditCommand {
    void applyTo(EditingBuffer buffer);
}
