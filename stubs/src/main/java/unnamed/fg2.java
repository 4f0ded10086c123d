// Stand-in alias: Compose foundation's PaddingValues under its obfuscated name (a and b = start and end padding).
package unnamed;

public interface fg2 {
    float a(LayoutDirection direction);

    float b(LayoutDirection direction);
}
