// Stand-in alias: Compose text's OffsetMapping (r = originalToTransformed).
package unnamed;

public interface OffsetMapping {
    int r(int offset);
}
