// Stand-in alias: a library marker an R8-merged class implements (no member is called).
package unnamed;

public interface Labelled {
}
