// Stand-in alias: an obfuscated Compose transition (q = set the current state, n = play time, i = end the
// seek); plain.
package unnamed;

public class pn3 {
    public Object current;
    public long playTimeNanos;

    public void q(Object state) {
        current = state;
    }

    public void n(long nanos) {
        playTimeNanos = nanos;
    }

    public void i() {
    }
}
