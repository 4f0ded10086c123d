// Stand-in alias: androidx.activity EdgeToEdge's cached strategy (chosen once per process by SDK level).
package unnamed;

public final class BarInsets {
    public static BarStrategy strategy;
}
