// Stand-in alias: Compose foundation's Row measure policy as the screens name it (as data).
package unnamed;

public class DriverLocal extends LayoutMeasure {
    public DriverLocal(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
