// Stand-in alias: a character-boundary finder (b = the boundary before an offset, or -1); plain.
package unnamed;

public interface wl0 {
    int b(String text, int offset);
}
