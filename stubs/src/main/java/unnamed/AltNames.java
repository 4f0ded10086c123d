// Stand-in alias: kotlinx.serialization json's @JsonNames annotation as a library fragment names it.
package unnamed;

public interface AltNames {
    String[] names();
}
