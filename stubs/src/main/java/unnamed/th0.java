// Stand-in alias: kotlinx.serialization.internal.DoubleSerializer under its short name (see DoubleSerializer).
package unnamed;

public class th0 extends DoubleSerializer {
    public static final th0 a = new th0();
}
