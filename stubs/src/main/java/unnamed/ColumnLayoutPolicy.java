// Stand-in alias: Compose foundation's Column measure policy as the document preview names it (as data).
package unnamed;

public class ColumnLayoutPolicy extends ColumnPolicy {
    public ColumnLayoutPolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
