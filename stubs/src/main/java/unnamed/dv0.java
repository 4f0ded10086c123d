// Stand-in alias: Compose UI's FontScaleConverter under its obfuscated name (a = convertDpToSp, b = convertSpToDp).
package unnamed;

public interface dv0 {
    float a(float dp);

    float b(float sp);
}
