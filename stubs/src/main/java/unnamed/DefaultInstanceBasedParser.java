// Stand-in alias: protobuf-lite's DefaultInstanceBasedParser; plain.
package unnamed;

public class DefaultInstanceBasedParser implements Parser {
}
