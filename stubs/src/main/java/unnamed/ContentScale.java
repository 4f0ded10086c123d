// Stand-in alias: Compose ContentScale (a = computeScaleFactor(srcSize, dstSize), packed floats).
package unnamed;

public interface ContentScale {
    long a(long srcSize, long dstSize);
}
