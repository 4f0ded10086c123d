// Stand-in alias: Compose foundation's text field options as the cursor code names them (mode 16 hides the cursor
// handle).
package unnamed;

public class FieldOptions {
    public long mode;
}
