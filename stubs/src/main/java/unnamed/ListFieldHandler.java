// Stand-in alias: protobuf ListFieldSchema (base of the list field helpers); plain.
package unnamed;

public abstract class ListFieldHandler {
}
