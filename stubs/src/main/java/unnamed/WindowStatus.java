// Stand-in alias: Compose UI's WindowInfo as the text field code names it.
package unnamed;

public interface WindowStatus {
    boolean isFocused();
}
