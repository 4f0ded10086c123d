// Stand-in alias: protobuf-lite's DefaultInstanceBasedParser; plain.
package unnamed;

public class cz0 implements ei2 {
}
