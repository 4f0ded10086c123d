// Stand-in alias: Compose UI's SolidColor brush as the call icon names it (the same as SolidBrush).
package unnamed;

public class SolidFill extends SolidBrush {
    public SolidFill(long color) {
        super(color);
    }
}
