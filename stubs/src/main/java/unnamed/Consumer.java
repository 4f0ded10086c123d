// Stand-in alias: androidx.core.util.Consumer (accept a value).
package unnamed;

public interface Consumer {
    void accept(Object value);
}
