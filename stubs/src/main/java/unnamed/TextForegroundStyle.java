// Stand-in alias: Compose text's TextForegroundStyle (c = brush, a = alpha, b = colour).
package unnamed;

public interface TextForegroundStyle {
    br c();

    float a();

    long b();
}
