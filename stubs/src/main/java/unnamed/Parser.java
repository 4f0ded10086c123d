// Stand-in alias: protobuf's Parser; plain.
package unnamed;

public interface Parser {
}
