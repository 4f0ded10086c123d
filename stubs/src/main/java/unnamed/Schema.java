// Stand-in alias: protobuf's Schema (how a message class is read and written); plain.
package unnamed;

public interface Schema {
}
