// Stand-in: a library float-vector contract that FloatVectorView renames; no members are used.
package unnamed;

public interface FloatVectorBase {
}
