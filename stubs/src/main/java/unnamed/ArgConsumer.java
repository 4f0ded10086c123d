// Stand-in: the three-argument target a SpecHandler hands its arguments to.
package unnamed;

public interface ArgConsumer {
    void accept(Object first, Object second, Object third);
}
