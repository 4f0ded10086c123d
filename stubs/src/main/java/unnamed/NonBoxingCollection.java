// Stand-in alias: protobuf PrimitiveNonBoxingCollection (a marker interface).
package unnamed;

public interface NonBoxingCollection {
}
