// Stand-in alias: okio Sink as a library fragment names it (plain: nothing writes through it here).
package unnamed;

public interface ByteSink {
}
