// Stand-in alias: material3 ButtonColors as the recorder card names it; every ButtonColors is one.
package unnamed;

public interface ButtonStyle {
}
