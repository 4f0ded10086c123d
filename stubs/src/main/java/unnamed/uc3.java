// Stand-in alias: kotlinx.serialization.internal.StringSerializer under its short name (see StringSerializer).
package unnamed;

public class uc3 extends StringSerializer {
    public static final uc3 a = new uc3();
}
