// Stand-in alias: java.util.function Consumer as a library fragment names it.
package unnamed;

public interface ValueConsumer {
    void accept(Object value);
}
