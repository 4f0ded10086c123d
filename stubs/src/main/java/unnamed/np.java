// Stand-in alias: kotlinx.serialization.internal.BooleanSerializer under its short name (see BooleanSerializer).
package unnamed;

public class np extends BooleanSerializer {
    public static final np a = new np();
}
