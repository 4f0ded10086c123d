// Stand-in alias: Compose UI's platform text-input session owner as the view-bound scope names it; plain.
package unnamed;

public interface SessionOwner {
}
