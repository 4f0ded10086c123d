// Stand-in alias: material3 RadioButton tokens under an obfuscated name (b = the dot size in dp).
package unnamed;

public final class v73 {
    public static final float b = 12.0F;
}
