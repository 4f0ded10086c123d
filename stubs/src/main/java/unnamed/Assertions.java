// Stand-in alias: a library's warning log as the view-model factory names it (hands on to Diagnostics).
package unnamed;

public final class Assertions {
    public static void warn(String message) {
        Diagnostics.warn(message);
    }
}
