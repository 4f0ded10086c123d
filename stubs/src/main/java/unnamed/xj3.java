// Stand-in alias: Compose text's TextForegroundStyle under its obfuscated name (c = brush, a = alpha, b = colour).
package unnamed;

public interface xj3 {
    br c();

    float a();

    long b();
}
