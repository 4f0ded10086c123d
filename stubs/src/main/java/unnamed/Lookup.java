// Stand-in alias: a Compose State read by a merged lambda (getValue).
package unnamed;

public interface Lookup {
    Object getValue();
}
