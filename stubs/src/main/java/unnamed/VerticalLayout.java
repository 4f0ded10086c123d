// Stand-in alias: Compose foundation's Column measure policy as ComposeLambda2 names it (as data).
package unnamed;

public class VerticalLayout extends ColumnPolicy {
    public VerticalLayout(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
