// Stand-in alias: Compose runtime's OperationArgContainer (arg = getObject(index)).
package unnamed;

public interface ArgSpec {
    Object arg(int index);
}
