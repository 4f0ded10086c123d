// Stand-in alias: Compose text's OffsetMapping under its obfuscated name (r = originalToTransformed).
package unnamed;

public interface fc2 {
    int r(int offset);
}
