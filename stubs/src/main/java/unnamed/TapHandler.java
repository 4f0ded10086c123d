// Stand-in alias: a tap gesture's onTap ((Offset) -> Unit).
package unnamed;

public interface TapHandler {
    Object invoke(Offset position);
}
