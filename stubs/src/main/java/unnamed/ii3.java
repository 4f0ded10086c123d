// Stand-in alias: an obfuscated Compose singleton value (a) that a merged lambda returns; plain.
package unnamed;

public final class ii3 {
    public static final ii3 a = new ii3();

    private ii3() {
    }
}
